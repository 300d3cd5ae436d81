// Stand-in for kotlin.jvm.internal.markers.KMappedMarker (R8 name D3.a_2).
package D3;

public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
