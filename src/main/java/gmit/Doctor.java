/*
 * A worker whose work prints its name followed by a treating-patients message to standard output.
 */
package gmit;

public class Doctor extends Worker {

	private String name;
	private String pid;

	public Doctor(String name, String pid) {
		super();
		this.name = name;
		this.pid = pid;
	}

	@Override
	public void work() {
		System.out.println(new StringBuilder(name).append(" is treating patients").toString());
	}
}
