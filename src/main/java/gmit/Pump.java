/*
 * Package-private helper whose doPump prints the fixed model text held in str.
 */
package gmit;

class Pump {

	String str="Pump model: adidas"; 
	
	public void doPump() {
		System.out.println(str);
	}
	
}
