// Stand-in for iText's com.itextpdf.commons.utils.ZipFileWriter: the entry writers that a_2 hands on to.
package com.itextpdf.commons.utils;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

public final class ZipFileWriter {
    public interface ZipWriter {
        void write(java.util.zip.ZipOutputStream zos) throws IOException;
    }

    static void b(InputStream in, OutputStream out) throws IOException {
        in.transferTo(out);
    }

    static void c(Object value, OutputStream out) throws IOException {
        out.write(String.valueOf(value).getBytes(StandardCharsets.UTF_8));
    }
}
