/*
 * JUnit tests for School and Student. Schools are equal when both the name and the student set
 * match, whatever the insertion order, and they differ on name or membership. The tests also check
 * that equals rejects null and that students print as a comma list ending in "and". The students
 * helper builds the sets each test passes to School.
 */
package labtest3;

import static org.junit.Assert.*;

import java.util.LinkedHashSet;
import java.util.Set;

import org.junit.Test;

/**
 * school test
 */
public class SchoolTest {


	/**
	 * make a set of students, kept in the order given
	 * 
	 * @param	names	students' names
	 * @return a `Set` of `Student` objects
	 */
	private static Set<Student> students( String... names ) {
		// The set iterates in argument order. A repeated name is dropped, because students are
		// equal by name alone.
		Set<Student> ret = new LinkedHashSet<>(); // return value

		for( String name : names ) {
			ret.add( new Student( name ) );
		} // for

		return ret;
	} // students()


	/**
	 * test equal schools filled in another order
	 */
	@Test
	public void testEqualSchools() {
		School school = new School( "Hill", students( "Ann", "Bob", "Cat" ) );
		// These are the same students added in another order, so equality and hash code must not
		// depend on order.
		School other = new School( "Hill", students( "Cat", "Ann", "Bob" ) );

		assertEquals( school, other );
		assertEquals( school.hashCode(), other.hashCode() );
		assertEquals( "School named Hill and with students Student named Ann, Student named Bob and Student named Cat",
				school.toString() );
	} // testEqualSchools()

	/**
	 * test unequal schools and students
	 */
	@Test
	public void testUnequalSchoolsAndStudents() {
		School school = new School( "Hill", students( "Ann" ) );

		assertNotEquals( school, new School( "Dale", students( "Ann" ) ) );
		assertNotEquals( school, new School( "Hill", students( "Ann", "Bob" ) ) );
		assertNotEquals( new Student( "Ann" ), new Student( "Bob" ) );
		// Student and School are different classes, so Named.equals returns false even though both
		// carry the name Hill.
		assertFalse( new Student( "Hill" ).equals( new School( "Hill", students( "Ann" ) ) ) );
		assertFalse( school.equals( null ) );
		assertFalse( new Student( "Ann" ).equals( null ) );
	} // testUnequalSchoolsAndStudents()

	/**
	 * test toString with one and two students
	 */
	@Test
	public void testToStringOneAndTwoStudents() {
		assertEquals( "School named Hill and with students Student named Ann",
				new School( "Hill", students( "Ann" ) ).toString() );
		assertEquals( "School named Hill and with students Student named Ann and Student named Bob",
				new School( "Hill", students( "Ann", "Bob" ) ).toString() );
	} // testToStringOneAndTwoStudents()

} // class SchoolTest
