/*
 * The copy constructor makes a new holder, so later changes to either one leave the other
 * unchanged.
 */
package reveal

/** Centre and radius of a circular reveal. */
class ClickHandler(var centerX: Float, var centerY: Float, var radius: Float) {
    constructor(other: ClickHandler) : this(other.centerX, other.centerY, other.radius)
}
