package c0;

/** Stand-in for Compose Canvas (type only). */
public class r_2 {
}
