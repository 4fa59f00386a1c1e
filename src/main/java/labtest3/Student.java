/*
 * A Named that is compared by name and prints as "Student named" followed by its name.
 */
package labtest3;

/**
 * student
 */
public class Student extends Named {


	/**
	 * Student
	 * 
	 * @param	name	student's name
	 */
	public Student( String name ) {
		super( name );
	} // Student()


	@Override
	public String toString() {
		return "Student named " + getName();
	} // toString()

} // class Student
