package labtest3;

import java.awt.Color;

/**
 * vehicle
 */
public abstract class Vehicle {


	/**
	 * colour
	 */
	private Color colour; 


	/**
	 * Vehicle
	 * 
	 * @param	colour	a `Color`
	 */
	public Vehicle( Color colour ) {
		setColour( colour );
	} // Vehicle()


	/**
	 * get colour
	 */
	public Color getColour() {
		return this.colour;
	} // getColour()

	/**
	 * set colour
	 * 
	 * @param	colour	a `Color`
	 */
	private void setColour( Color colour ) {
		this.colour = colour;
	} // setColour()


	@Override
	public int hashCode() {
		// Colour must not be null, both here and in equals.
		return getColour().hashCode();
	} // hashCode()

	@Override
	public boolean equals( Object other ) {
		boolean ret; // return value

		// Classes must match exactly, so a subclass instance never equals a different type with
		// the same colour. Subclasses call this to compare colour.
		if( other == null || getClass() != other.getClass() ) {
			ret = false;
		} else { // other has the same class as this
			Vehicle castedOther = (Vehicle) other;

			ret = getColour().equals( castedOther.getColour() );
		} // if

		return ret;
	} // equals()


	@Override
	public String toString() {
		return "Vehicle of colour " + getColour();
	} // toString()

} // class Vehicle
