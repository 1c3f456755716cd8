/*
 * Prints a two-point data set with attributes x and y, then the indices and type of each pair
 * built from two index pairs.
 */
import weka.clusterers.InstancePair;

public class Example {
	public static void main(String[] args) {
		WekaInterface weka = new WekaInterface();
		System.out.println(weka.WekaCreateInstances(new double[][] {{1, 2}, {3, 4}}, "points", new String[] {"x", "y"}));
		for (InstancePair p : weka.WekaPrepareConstraints(new int[][] {{1, 2}, {3, 2}}))
			System.out.println(p.first + " " + p.second + " " + p.type);
	}
}
