package functions;

import kotlin.jvm.functions.Function1;

/** Stand-in for kotlin Function1 (method invoke). */
public interface DownloadCallback extends Function1 {
}
