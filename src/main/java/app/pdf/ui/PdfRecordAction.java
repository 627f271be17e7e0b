package app.pdf.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.welvivan.domain.model.PdfRecord;
import com.welvivan.ui.screens.pdf.PdfHistoryViewModel;

import java.io.File;
import java.io.IOException;
import java.util.Map;

import concurrent.CoroutineBuilders;

import pdf.ClearPdfHistoryTask;
import pdf.DeletePdfRecordTask;

import viewmodel.ScreenComponents;

/**
 * Local copy of app.lambda.MultiActionLambda kinds 21 (open the record's file through the FileProvider), 22 (delete the
 * record) and 23 (clear the history, close the dialog), the history screen's actions; that merged class is out of the
 * build. When it compiles, point the callers at it and delete this one.
 */
public final class PdfRecordAction extends i7.i_2 implements h7.a_2 {
    public final Object target;
    public final int kind;
    public final Object payload;

    public PdfRecordAction(Object target, int kind, Object payload) {
        super(0);
        this.target = target;
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 21: open((PdfRecord) target, (Context) payload); break;
            case 22: {
                PdfHistoryViewModel s = (PdfHistoryViewModel) target;
                CoroutineBuilders.launchInScope(ScreenComponents.getViewModelScope(s), null, 0, new DeletePdfRecordTask(s, ((PdfRecord) payload).getId(), null), 3);
                break;
            }
            default: {
                PdfHistoryViewModel s = (PdfHistoryViewModel) target;
                CoroutineBuilders.launchInScope(ScreenComponents.getViewModelScope(s), null, 0, new ClearPdfHistoryTask(s, null), 3);
                ((g0.h1_2) payload).setValue(false);
            }
        }
        return w6.v_2.a;
    }

    private static void open(PdfRecord record, Context ctx) {
        File file = new File(record.getFilePath());
        if (!file.exists()) {
            Toast.makeText(ctx, "Файл удалён или перемещён", Toast.LENGTH_SHORT).show();
            return;
        }
        FileProvider.PathStrategy fp = FileProvider.b(ctx, ctx.getPackageName() + ".fileprovider");
        String canonicalPath;
        try {
            canonicalPath = file.getCanonicalPath();
        } catch (IOException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
        }
        Map.Entry<String, File> match = null;
        for (Map.Entry<String, File> p : fp.b.entrySet()) {
            String rootPath = p.getValue().getPath();
            if (canonicalPath.startsWith(rootPath) && (match == null || rootPath.length() > match.getValue().getPath().length())) match = p;
        }
        if (match == null) throw new IllegalArgumentException("Failed to find configured root that contains " + canonicalPath);
        String rootPath = match.getValue().getPath();
        String path = rootPath.endsWith("/") ? canonicalPath.substring(rootPath.length()) : canonicalPath.substring(rootPath.length() + 1);
        Uri uri = new Uri.Builder().scheme("content").authority(fp.a).encodedPath(Uri.encode(match.getKey()) + '/' + Uri.encode(path, "/")).build();
        Intent intent = new Intent("android.intent.action.VIEW");
        intent.setDataAndType(uri, "application/pdf");
        intent.addFlags(1);
        try {
            ctx.startActivity(intent);
        } catch (Exception e) {
            Toast.makeText(ctx, "Нет приложения для открытия PDF", Toast.LENGTH_SHORT).show();
        }
    }
}
