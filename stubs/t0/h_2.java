package t0;

/** Stand-in for the Compose node setter type (a kotlin Function2 of node and value). */
public interface h_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
