/*
 * A Property subtype with no features of its own, used in a functional unit's has list.
 */
package tormeNo;

public interface FunctionalUnitProperty extends Property
{
}
