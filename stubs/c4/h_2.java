// Stand-in for the PDF viewer's OnTapListener.
package c4;

public interface h_2 {
    void a();
}
