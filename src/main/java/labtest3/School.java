package labtest3;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * school
 */
public class School extends Named {


	/**
	 * students
	 */
	private Set<Student> students; 


	/**
	 * School
	 * 
	 * @param 	name	school's name
	 * @param 	students	a `Set` of `Student` objects
	 */
	public School( String name, Set<Student> students ) {
		super( name );

		setStudents( students );
	} // School()


	/**
	 * get students
	 * 
	 * @return a `Set` of `Student` objects
	 */
	private Set<Student> getStudents() {
		return this.students;
	} // getStudents()

	/**
	 * set students
	 * 
	 * @param 	students	a `Set` of `Student` objects
	 */
	private void setStudents( Set<Student> students ) {
		this.students = students;
	} // setStudents()


	@Override
	public boolean equals( Object other ) {
		boolean ret; // return value

		if( other == null || getClass() != other.getClass() ) {
			ret = false;
		} else { // other is a School
			School castedOther = (School) other;

			ret = super.equals( castedOther ) && getStudents().equals( castedOther.getStudents() );
		} // if

		return ret;
	} // equals()

	@Override
	public int hashCode() {
		int ret = super.hashCode(); // return value

		// Adding element hashes makes the result independent of iteration order, which matches set
		// equality.
		for( Student currStudent : getStudents() ) {
			ret += currStudent.hashCode();
		} // for

		return ret;
	} // hashCode()


	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer(); // for building return string

		sb.append( "School named " + getName() + " and with students " );

		// The set is copied into a list only so students can be read by position. Their order is
		// whatever order the set iterates in.
		List<Student> students = new ArrayList<>( getStudents() );
		if( students.size() > 1 ) {
			for( int i = 0; i < students.size() - 2; i++ ) {
				sb.append( students.get( i ).toString() );
				sb.append( ", " );
			} // for
			sb.append( students.get( students.size() - 2 ).toString() );
			sb.append( " and " );
		} // if

		// An empty set reaches get(-1) here and throws IndexOutOfBoundsException. Two students
		// print as "A and B".
		sb.append( students.get( students.size() - 1 ).toString() );

		return sb.toString();
    } // toString()
    
} // class School
