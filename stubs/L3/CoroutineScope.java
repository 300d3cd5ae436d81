// Stand-in for kotlinx.coroutines.CoroutineScope (name L3.CoroutineScope): the real interface under this name.
package L3;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
