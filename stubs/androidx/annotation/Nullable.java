package androidx.annotation;

/** Stand-in for androidx.annotation.Nullable. */
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.CLASS)
public @interface Nullable {
}
