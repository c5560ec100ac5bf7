// Stand-in for the PDF viewer's OnPageChangeListener.
package c4;

public interface d_2 {
    void b(int page, int pageCount);
}
