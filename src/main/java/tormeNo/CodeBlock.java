/*
 * An executable unit with start and end points, boxed so that either can be unset.
 */
package tormeNo;

public interface CodeBlock extends ExecutableUnit
{
	Integer getStartPoint();

	void setStartPoint(Integer value);

	Integer getEndPoint();

	void setEndPoint(Integer value);
}
