package com.itextpdf.commons.utils;

import java.io.IOException;
import java.io.InputStream;
import java.util.zip.ZipOutputStream;

/**
 * Hands a zip entry write to ZipFileWriter; kind 0 copies an input stream,
 * any other kind passes the value to the generic writer.
 */
public final class a_2 implements ZipFileWriter.ZipWriter {
    public final int a;
    public final Object b;

    public a_2(int kind, Object value) {
        this.a = kind;
        this.b = value;
    }

    @Override
    public final void write(ZipOutputStream zos) throws IOException {
        // The kind is fixed at construction, so each instance always takes the same branch; any
        // kind other than 0 falls through to the generic writer.
        int i = this.a;
        Object obj = this.b;
        switch (i) {
            case 0:
                ZipFileWriter.b((InputStream) obj, zos);
                return;
            default:
                ZipFileWriter.c(obj, zos);
                return;
        }
    }
}
