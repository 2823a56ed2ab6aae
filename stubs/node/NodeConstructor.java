package node;

/** Stand-in for the Compose node constructor type (bottom alias). */
public interface NodeConstructor extends NodeFactory {
}
