// Stand-in for the PDF viewer (a renderer, not rebuilt).
package com.github.barteksc.pdfviewer;

import java.io.File;

public class PDFView extends android.view.View {
    private File file;
    private c4.h_2 tapListener;
    private c4.d_2 pageListener;
    public PDFView(android.content.Context context, android.util.AttributeSet attrs) { super(context, attrs); }
    public PDFView fromFile(File file) { this.file = file; return this; }
    public PDFView onTap(c4.h_2 listener) { tapListener = listener; return this; }
    public PDFView onPageChange(c4.d_2 listener) { pageListener = listener; return this; }
    public void load() {
        int pages = 0;
        try {
            String text = new String(java.nio.file.Files.readAllBytes(file.toPath()), "ISO-8859-1");
            // Renders nothing; pages are counted from page markers in the raw bytes.
            pages = text.split("/Type\\s*/Page\\b", -1).length - 1;
        } catch (java.io.IOException e) {
            // an unreadable file has no pages
        }
        pageListener.b(0, pages);
        setOnClickListener(v -> tapListener.a());
    }
}
