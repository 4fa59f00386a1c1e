package labtest3;

/**
 * wheel
 */
public class Wheel {


	/**
	 * diameter
	 */
	private int diameter; 


	/**
	 * Wheel
	 * 
	 * @param	diameter	the `Wheel`'s diameter
	 */
	public Wheel( int diameter ) {
		setDiameter( diameter );
	} // Wheel()


	/**
	 * get diameter
	 */
	public int getDiameter() {
		return this.diameter;
	} // getDiameter()

	/**
	 * set diameter
	 * 
	 * @param	diameter	the `Wheel`'s diameter
	 */
	private void setDiameter( int diameter ) {
		this.diameter = diameter;
	} // setDiameter()


	@Override
	public boolean equals( Object other ) {
		boolean ret; // return value

		if( other == null || getClass() != other.getClass() ) {
			ret = false;
		} else { // other is a Wheel
			Wheel castedOther = (Wheel) other;

			// Only diameter decides equality, so any two wheels of diameter 20 are equal.
			ret = getDiameter() == castedOther.getDiameter();
		} // if

		return ret;
	} // equals()

	@Override
	public int hashCode() {
		// Equal wheels share a diameter, so returning the diameter keeps hashCode consistent with
		// equals.
		return getDiameter();
	} // hashCode()


	@Override
	public String toString() {
		return "Wheel with diameter " + getDiameter();
	} // toString()

} // class Wheel
