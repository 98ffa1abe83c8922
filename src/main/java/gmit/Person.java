/*
 * Accessor contract for a person's name, pid and date of birth, with the date of birth held as a
 * Calendar.
 */
package gmit;

import java.util.Calendar;

public interface Person {

	public String getName();
	public void setName(String name);
	public String getPid();
	public void setPid(String pid);
	public Calendar getDob();
	public void setDob(Calendar dob);
}
