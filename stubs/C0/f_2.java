package C0;

/** Stand-in for Compose AnnotatedString (type only). */
public class f_2 {
}
