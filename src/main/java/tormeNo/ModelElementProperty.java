/*
 * A Property subtype with no features of its own, used in a model element's has list.
 */
package tormeNo;

public interface ModelElementProperty extends Property
{
}
