package androidx.annotation;

/** Stand-in for androidx.annotation.NonNull. */
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.CLASS)
public @interface NonNull {
}
