// Stand-in for the iterator of Compose's VectorGroup: walks the children list of a BorderSpec.
package T;

import app.layout.BorderSpec;
import java.util.Iterator;

public final class BorderIterator implements Iterator<Object> {
    private final Iterator<?> children;

    public BorderIterator(BorderSpec spec) {
        this.children = spec.secondList.iterator();
    }

    @Override
    public boolean hasNext() {
        return children.hasNext();
    }

    @Override
    public Object next() {
        return children.next();
    }
}
