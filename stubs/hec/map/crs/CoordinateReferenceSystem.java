// Stand-in for the host's coordinate reference system.
package hec.map.crs;

public class CoordinateReferenceSystem {
}
