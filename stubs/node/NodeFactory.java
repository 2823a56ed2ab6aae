package node;

/** Stand-in for the Compose node constructor type (alias). */
public interface NodeFactory extends t0.n_2 {
}
