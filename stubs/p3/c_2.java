// Stand-in for the kotlin.Function marker interface (R8 name p3.c_2); a plain marker of the app's function types.
package p3;

public interface c_2 {
}
