// Stand-in for Firebase DatabaseError.
package k8;

public class d_2 {
}
