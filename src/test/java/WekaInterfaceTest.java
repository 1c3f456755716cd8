/*
 * Checks that WekaCreateInstances gives one named attribute per column and one instance per row,
 * and that WekaPrepareConstraints gives zero-based pairs with the smaller index first and a code,
 * or an empty list for null or empty input.
 */
import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

import weka.clusterers.InstancePair;
import weka.core.Instances;

public class WekaInterfaceTest {
	WekaInterface weka = new WekaInterface();

	@Test
	public void createsOneNumericAttributePerColumnAndOneInstancePerRow() {
		Instances inst = weka.WekaCreateInstances(new double[][] {{1, 2}, {3, 4}, {5, 6}}, "m", new String[] {"a", "b"});
		assertEquals("m", inst.relationName());
		assertEquals("b", inst.attribute(1).name());
		assertEquals(3, inst.numInstances());
		assertEquals(4.0, inst.instance(1).value(1), 0);
	}

	@Test
	public void pairsAreZeroBasedSmallerFirstWithTheirCode() {
		List<InstancePair> pairs = weka.WekaPrepareConstraints(new int[][] {{3, 5}, {5, 3}, {4, 4}});
		// Each input index drops by one, so {3,5} gives 2 4, {5,3} is swapped to 2 4 with code 31
		// rather than 29, and {4,4} gives 3 3.
		String[] expected = {"2 4 29", "2 4 31", "3 3 31"};
		for (int i = 0; i < expected.length; i++) {
			InstancePair p = pairs.get(i);
			assertEquals(expected[i], p.first + " " + p.second + " " + p.type);
		}
		assertEquals(0, weka.WekaPrepareConstraints(null).size());
		assertEquals(0, weka.WekaPrepareConstraints(new int[0][]).size());
	}
}
