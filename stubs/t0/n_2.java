package t0;

/** Stand-in for the Compose node constructor type (a kotlin Function0 that makes a node). */
public interface n_2 extends kotlin.jvm.functions.Function0<Object> {
}
