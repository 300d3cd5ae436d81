package app.layout;

/** Base of the vector elements; BorderSpec is the group kind. */
public abstract class ElementBase {
}
