package collections;

/** Stand-in for a kotlin/Compose map class (only created). */
public class KeyValueMap extends java.util.LinkedHashMap<Object, Object> {
}
