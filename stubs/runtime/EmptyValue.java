// Stand-in for the type of Composer.Empty (app name runtime.EmptyValue); an interface, see runtime.ComposerEmpty.
package runtime;

public interface EmptyValue {
}
