/*
 * Immutable value holding a name, seven float values and two lists. Equality and hashing are based
 * on those values, and iterating it walks through a new BorderIterator. It extends ElementBase and
 * carries the Kotlin KMappedMarker interface, which Kotlin uses to see it as a read-only Iterable.
 */
package app.layout;

import com.google.android.gms.internal.ads.l2;

import java.util.Iterator;
import java.util.List;

import T.BorderIterator;

import kotlin.jvm.internal.markers.KMappedMarker;

public final class BorderSpec extends ElementBase implements Iterable, KMappedMarker {

    public final String name;
    public final float firstValue;
    public final float secondValue;
    public final float thirdValue;
    public final float fourthValue;
    public final float fifthValue;
    public final float sixthValue;
    public final float seventhValue;

    public final List firstList;

    public final List secondList;

    /**
     * Both lists are stored by reference, so later changes the caller makes to them show through
     * this object and its hash.
     */
    public BorderSpec(String name, float firstValue, float secondValue, float thirdValue, float fourthValue, float fifthValue, float sixthValue, float seventhValue, List firstList, List secondList) {
        this.name = name;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.fourthValue = fourthValue;
        this.fifthValue = fifthValue;
        this.sixthValue = sixthValue;
        this.seventhValue = seventhValue;
        this.firstList = firstList;
        this.secondList = secondList;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        // The identity check comes first, so an instance always equals itself even when a field
        // holds NaN.
        if (this != obj) {
            if (obj != null && (obj instanceof BorderSpec)) {
                BorderSpec borderSpec = (BorderSpec) obj;
                // Floats are compared with ==, so two separate instances with a NaN field are
                // never equal, and 0.0f equals -0.0f. The name and lists go through C3.j.a.
                return C3.j.a(this.name, borderSpec.name) && this.firstValue == borderSpec.firstValue && this.secondValue == borderSpec.secondValue && this.thirdValue == borderSpec.thirdValue && this.fourthValue == borderSpec.fourthValue && this.fifthValue == borderSpec.fifthValue && this.sixthValue == borderSpec.sixthValue && this.seventhValue == borderSpec.seventhValue && C3.j.a(this.firstList, borderSpec.firstList) && C3.j.a(this.secondList, borderSpec.secondList);
            }
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Mixes name, then the seven floats in order, then the first and second list, each step
        // using the multiplier 31; a null name or list throws NullPointerException here.
        return this.secondList.hashCode() + ((this.firstList.hashCode() + l2.g(this.seventhValue, l2.g(this.sixthValue, l2.g(this.fifthValue, l2.g(this.fourthValue, l2.g(this.thirdValue, l2.g(this.secondValue, l2.g(this.firstValue, this.name.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31)) * 31);
    }

    @Override // java.lang.Iterable
    public final Iterator iterator() {
        // Each call creates a fresh BorderIterator over this instance, so several iterations can
        // run independently.
        return new BorderIterator(this);
    }
}
