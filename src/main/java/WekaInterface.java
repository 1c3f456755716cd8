/*
 * Converts a matrix of doubles, one row per instance, into a Weka Instances set with one numeric
 * attribute per column, and turns rows of 1-based index pairs into InstancePair objects with
 * 0-based, ascending indices. The two methods are independent and keep no state.
 */
import java.util.ArrayList;

import weka.clusterers.InstancePair;
import weka.core.Attribute;
import weka.core.FastVector;
import weka.core.Instance;
import weka.core.Instances;

//%=============================================================================
//= Wrapper for Weka
//%=============================================================================

public class WekaInterface {
	
//%-----------------------------------------------------------------------------
//A preparation routine for Weka's Instances class
//-----------------------------------------------------------------------------

	  public Instances WekaCreateInstances(double[][] matrix, String name, String[] attNames) {

		    int numInstances = matrix.length;
		    // The column count comes from row 0, so matrix needs at least one row and attNames at
		    // least that many names.
		    int numAttributes = matrix[0].length;

		    FastVector attributes = new FastVector();

		    for (int i=0; i < numAttributes; i++) {
		      attributes.addElement(new Attribute(attNames[i]));
		    }

		    Instances inst = new Instances(name, attributes, numInstances);

		    for (int j=0; j < numInstances; j++) {
		      // Each row becomes an instance with weight 1.0.
		      Instance instance = new Instance(1.0, matrix[j]);
		      inst.add(instance);
		    }
		    return inst;
		    
	  }
	  

//%-----------------------------------------------------------------------------
//Prepare pairwise constraints for Weka's kmeans
//-----------------------------------------------------------------------------

	  public ArrayList<InstancePair> WekaPrepareConstraints(int[][] mustLink) {
		  
		  ArrayList<InstancePair> pairs=new ArrayList<InstancePair>() ;

		  // A null table yields an empty list.
		  if (mustLink!=null) {
			  
			    int numPairs=mustLink.length;
			  
			    for (int i=0;i<numPairs;i++) {
			    	// The smaller index goes first. Row {3,5} gives (2,4) with code 29, and row
			    	// {5,3} gives (2,4) with code 31. Equal indices take the else branch.
			    	if (mustLink[i][0]<mustLink[i][1]) {
			    	  // the last argument is the pair type code
			    	  InstancePair p = new InstancePair(mustLink[i][0]-1,//needs to start from 0
								    mustLink[i][1]-1,//needs to start from 0
								    29);
			    	  pairs.add(p);
			    	}	
			    	else {
			    	  InstancePair p = new InstancePair(mustLink[i][1]-1,//needs to start from 0
								    mustLink[i][0]-1,//needs to start from 0
								    31);
			    	  pairs.add(p);
			    	}
			    }  
			  
		  }
		  
		  return pairs;
	  }	  
	  
}
