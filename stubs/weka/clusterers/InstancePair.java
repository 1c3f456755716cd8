// Stand-in for InstancePair of a constrained-clustering extension of Weka that no registry serves:
// it keeps a pair's two instance indices and its type code.
package weka.clusterers;

public class InstancePair {
	public int first, second, type;

	public InstancePair(int first, int second, int type) {
		this.first = first;
		this.second = second;
		this.type = type;
	}
}
