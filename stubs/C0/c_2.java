package C0;

/** Stand-in for a Compose text configuration value (type only). */
public class c_2 {
}
