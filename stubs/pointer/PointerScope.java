package pointer;

/** Stand-in for Compose ui's PointerInputScope (type only; island-only: app/core/LaunchedSuspendBlock.kt). */
public interface PointerScope {
}
