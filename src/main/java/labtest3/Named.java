/*
 * Stores a name that is set once through the constructor, since the setter is private. Equality
 * and hash code for every subclass are defined on that name alone.
 */
package labtest3;

/**
 * named
 */
public abstract class Named {


	/**
	 * name
	 */
	private String name;


	/**
	 * Named
	 * 
	 * @param	name	a name
	 */
	public Named( String name ) {
		setName( name );
	} // Named()


	/**
	 * get name
	 * 
	 * @return the name
	 */
	public String getName() {
		return this.name;
	} // getName()

	/**
	 * set name
	 * 
	 * @param	name	a name
	 */
	private void setName( String name ) {
		this.name = name;
	} // setName()


	@Override
	public boolean equals( Object other ) {
		boolean ret; // return value

		// This uses getClass rather than instanceof, so a Student never equals an object of
		// another class that has the same name.
		if( other == null || getClass() != other.getClass() ) {
			ret = false;
		} else { // other has the same class as this
			Named castedOther = (Named) other;

			ret = getName().equals( castedOther.getName() );
		} // if

		return ret;
	} // equals()

	@Override
	public int hashCode() {
		return getName().hashCode();
	} // hashCode()

} // class Named
