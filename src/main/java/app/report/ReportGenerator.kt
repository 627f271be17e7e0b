/*
 * Builds PDF reports about a space's balances, shopping items and tasks with iText. It writes each
 * report to the app's external documents folder and saves one record of it through the injected
 * DAO. Each of the three build methods runs in the same order: make a font from the shared bytes,
 * derive a time-stamped file name, open a Document on that file, and build a nickname lookup keyed
 * by user id. It then adds the common header, adds its own sections, closes the document and only
 * then saves the record. All text goes through the paragraph helper, so every element is given
 * that font explicitly.
 */
package app.report

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Environment
import app.ui.screens.quantity
import com.itextpdf.io.font.FontProgramFactory
import com.itextpdf.io.image.ImageData
import com.itextpdf.io.image.ImageDataFactory
import com.itextpdf.kernel.colors.ColorConstants
import com.itextpdf.kernel.font.PdfFont
import com.itextpdf.kernel.font.PdfFontFactory
import com.itextpdf.kernel.pdf.PdfDocument
import com.itextpdf.kernel.pdf.PdfWriter
import com.itextpdf.layout.Document
import com.itextpdf.layout.element.Cell
import com.itextpdf.layout.element.Image
import com.itextpdf.layout.element.Paragraph
import com.itextpdf.layout.element.Table
import com.itextpdf.layout.properties.TextAlignment
import com.welvivan.R
import com.welvivan.data.local.dao.PdfRecordDao
import com.welvivan.data.local.entity.PdfRecordEntity
import com.welvivan.domain.model.Balance
import com.welvivan.domain.model.ShoppingItem
import com.welvivan.domain.model.Task
import com.welvivan.domain.model.User
import java.io.ByteArrayOutputStream
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.UUID

/**
 * Uses the context for the logo resource and the storage directory, and the DAO to store one
 * record for each finished file.
 */
class ReportGenerator(val context: Context, val recordDao: PdfRecordDao) {
    /**
     * These bytes are read once, when the generator is constructed, and are shared by every build.
     * File.readBytes throws if the file cannot be read, so construction fails rather than a single
     * report.
     */
    val fontBytes = File("/system/fonts/Roboto-Regular.ttf").readBytes()
    /**
     * Priority values 0 to 2 index their labels directly. Values outside 0 to 2 get the fallback
     * text at each call site.
     */
    val priorityLabels = listOf("Низкий", "Средний", "Высокий")

    /**
     * Returns the Paragraph so callers can chain size, color and alignment. The font must belong
     * to the document being built.
     */
    fun paragraph(text: String, font: PdfFont) = Paragraph(text).setFont(font)

    /**
     * Adds elements in this order: optional logo, app title, report title, space name, generation
     * time, then a small spacer. Call it right after opening the document so the header comes
     * before every section.
     */
    fun addHeader(doc: Document, font: PdfFont, title: String, space: String) {
        try {
            // Any exception skips only the logo. For example, if decodeStream returns null, the
            // compress call throws, the catch swallows it, and the text header still follows.
            val logoStream = context.resources.openRawResource(R.drawable.logo)
            val bitmap = BitmapFactory.decodeStream(logoStream)
            val stream = java.io.ByteArrayOutputStream()
            // The decoded bitmap is re-encoded to PNG bytes because ImageDataFactory.create takes
            // encoded image data. PNG is lossless, so the quality value of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream)
            val imageData: ImageData = ImageDataFactory.create(stream.toByteArray())
            // Fixed at 50 by 50 points, whatever the pixel size of the source image.
            val image = Image(imageData).setWidth(50f).setHeight(50f)
            doc.add(image)
        } catch (e: Exception) {
            // Логотип не найден — пропускаем
        }

        doc.add(paragraph("ВМЕСТЕЛИСТ", font)
            .setFontSize(22f).setFontColor(PdfColors.primary)
            .setTextAlignment(TextAlignment.CENTER))

        doc.add(paragraph(title, font)
            .setFontSize(16f).setFontColor(PdfColors.secondary)
            .setTextAlignment(TextAlignment.CENTER))

        doc.add(paragraph("Пространство: $space", font)
            .setFontSize(12f)
            .setTextAlignment(TextAlignment.CENTER))

        // Uses the device's default locale and time zone, with day, month, year, hours and
        // minutes.
        doc.add(paragraph("Дата: ${SimpleDateFormat("dd.MM.yyyy HH:mm", Locale.getDefault()).format(Date())}", font)
            .setFontSize(9f).setFontColor(PdfColors.muted)
            .setTextAlignment(TextAlignment.CENTER))

        // A blank paragraph at 6pt serves as vertical spacing. The other spacers use the same
        // trick at different sizes.
        doc.add(paragraph(" ", font).setFontSize(6f))
    }

    /**
     * Writes balances, then shopping items, then tasks, into one PDF. Returns the file only after
     * it is closed and recorded with the type tag "all".
     */
    suspend fun buildAllReport(
        title: String, spaceName: String,
        tasks: List<Task>, items: List<ShoppingItem>,
        users: List<User>, balances: List<Balance>,
        fileName: String? = null
    ): File {
        // A new PdfFont is made for each call because an iText PdfFont is tied to the PdfDocument
        // it is used in, so it cannot be reused across reports.
        val font = PdfFontFactory.createFont(FontProgramFactory.createFont(fontBytes))
        // A caller-supplied fileName replaces the default base name. The time stamp is still
        // appended.
        val name = fileName ?: "WelviVan_All"
        // The name is the base name plus a time stamp, for example Name_yyyyMMdd_HHmmss.pdf, so
        // each export gets its own file.
        val displayName = "${name}_${SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(Date())}.pdf"

        // This is the app-specific external Documents directory, so no storage permission is
        // needed to write there.
        val file = File(context.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS), displayName)
        // PdfWriter opens the file for writing at once. Content is only complete after
        // doc.close().
        val pdf = PdfDocument(PdfWriter(file))
        val doc = Document(pdf)
        // If two users share an id, associateBy keeps the last one. Ids with no matching user show
        // "???" in every table below.
        val uMap = users.associateBy { it.id }

        addHeader(doc, font, "Общий отчёт", spaceName)

        // Балансы
        doc.add(paragraph("Балансы", font).setFontSize(16f).setFontColor(PdfColors.primary))
        // With no balances, one line of text replaces the whole table, so no empty table with only
        // headers appears.
        if (balances.isEmpty()) {
            doc.add(paragraph("Все в равном", font).setFontSize(11f))
        } else {
            // Once the table is stretched to the full width, the columns take shares in proportion
            // to these numbers.
            val bt = Table(floatArrayOf(34f, 33f, 33f))
            bt.useAllAvailableWidth()
            bt.addHeaderCell(Cell().add(paragraph("От кого", font).setFontSize(9f)).setBackgroundColor(PdfColors.primary).setFontColor(ColorConstants.WHITE))
            bt.addHeaderCell(Cell().add(paragraph("Кому", font).setFontSize(9f)).setBackgroundColor(PdfColors.primary).setFontColor(ColorConstants.WHITE))
            bt.addHeaderCell(Cell().add(paragraph("Сумма", font).setFontSize(9f)).setBackgroundColor(PdfColors.primary).setFontColor(ColorConstants.WHITE))
            balances.forEach { b ->
                bt.addCell(Cell().add(paragraph(uMap[b.from]?.nickname ?: "???", font).setFontSize(9f)))
                bt.addCell(Cell().add(paragraph(uMap[b.to]?.nickname ?: "???", font).setFontSize(9f)))
                // %.0f rounds to whole units with the default locale, for example 1234.56 becomes
                // "1235".
                bt.addCell(Cell().add(paragraph("${String.format("%.0f", b.amount)} ₽", font).setFontSize(9f)))
            }
            doc.add(bt)
        }

        doc.add(paragraph(" ", font).setFontSize(8f))

        // Покупки
        doc.add(paragraph("Покупки", font).setFontSize(16f).setFontColor(PdfColors.primary))
        val bought = items.filter { it.isPurchased }
        // Purchased items without an actual price count as 0. For example, purchased items priced
        // 100.0 and null give "100.00".
        val totalSpent = bought.sumOf { it.actualPrice ?: 0.0 }
        // The item count covers every item, purchased or not, and the bracketed number covers only
        // purchased ones.
        doc.add(paragraph("Потрачено: ${String.format("%.2f", totalSpent)} ₽ | Товаров: ${items.size} (куплено: ${bought.size})", font).setFontSize(10f))

        if (items.isNotEmpty()) {
            // Proportions 28:8:12:12:18:10 give the description the widest column. The headers and
            // cells at 7pt keep six columns readable.
            val pt = Table(floatArrayOf(28f, 8f, 12f, 12f, 18f, 10f))
            pt.useAllAvailableWidth()
            listOf("Товар", "Кол-во", "Цена (ном)", "Цена (факт)", "Ответственный", "Статус").forEach {
                pt.addHeaderCell(Cell().add(paragraph(it, font).setFontSize(7f)).setBackgroundColor(PdfColors.secondary).setFontColor(ColorConstants.WHITE))
            }
            items.forEach { item ->
                pt.addCell(Cell().add(paragraph(item.description, font).setFontSize(7f)))
                pt.addCell(Cell().add(paragraph("${quantity(item.quantity)} ${item.unit}", font).setFontSize(7f)))
                pt.addCell(Cell().add(paragraph("${String.format("%.0f", item.nominalPrice)} ₽", font).setFontSize(7f)))
                // A dash marks an item with no actual price yet, so it is not shown as zero.
                pt.addCell(Cell().add(paragraph(if (item.actualPrice != null) "${String.format("%.0f", item.actualPrice)} ₽" else "-", font).setFontSize(7f)))
                pt.addCell(Cell().add(paragraph(uMap[item.assigneeId]?.nickname ?: "???", font).setFontSize(7f)))
                // The check mark in the success color means purchased, and the circle in the muted
                // color means still pending.
                pt.addCell(Cell().add(paragraph(if (item.isPurchased) "✓" else "○", font).setFontSize(7f)
                    .setFontColor(if (item.isPurchased) PdfColors.success else PdfColors.muted)))
            }
            doc.add(pt)
        }

        doc.add(paragraph(" ", font).setFontSize(8f))

        // Задачи
        doc.add(paragraph("Задачи", font).setFontSize(16f).setFontColor(PdfColors.primary))
        // Completed tasks are counted over all tasks, for example 3 of 5 prints "3 / 5".
        val doneTasks = tasks.count { it.isCompleted }
        doc.add(paragraph("Выполнено: $doneTasks / ${tasks.size}", font).setFontSize(10f))

        if (tasks.isNotEmpty()) {
            val tt = Table(floatArrayOf(30f, 15f, 15f, 12f, 15f, 13f))
            tt.useAllAvailableWidth()
            listOf("Задача", "Создатель", "Исполнитель", "Приоритет", "Срок", "Статус").forEach {
                tt.addHeaderCell(Cell().add(paragraph(it, font).setFontSize(7f)).setBackgroundColor(PdfColors.secondary).setFontColor(ColorConstants.WHITE))
            }
            tasks.forEach { task ->
                tt.addCell(Cell().add(paragraph(task.description, font).setFontSize(7f)))
                tt.addCell(Cell().add(paragraph(uMap[task.creatorId]?.nickname ?: "???", font).setFontSize(7f)))
                tt.addCell(Cell().add(paragraph(uMap[task.assigneeId]?.nickname ?: "???", font).setFontSize(7f)))
                // getOrNull returns null for negative or too-large priorities, so those rows show
                // a dash instead of throwing.
                tt.addCell(Cell().add(paragraph(priorityLabels.getOrNull(task.priority) ?: "-", font).setFontSize(7f)))
                // dueDate is read as epoch milliseconds and shown as day.month.year. A null date
                // prints the no-deadline text.
                val dl = task.dueDate?.let { SimpleDateFormat("dd.MM.yyyy", Locale.getDefault()).format(Date(it)) } ?: "Без срока"
                tt.addCell(Cell().add(paragraph(dl, font).setFontSize(7f)))
                tt.addCell(Cell().add(paragraph(if (task.isCompleted) "✓" else "○", font).setFontSize(7f)
                    .setFontColor(if (task.isCompleted) PdfColors.success else PdfColors.muted)))
            }
            doc.add(tt)
        }

        // Closing flushes and finishes the file. It must come before saveRecord so the stored path
        // points to a complete PDF.
        doc.close()
        saveRecord(title, displayName, file.absolutePath, "all")
        return file
    }

    /**
     * Writes totals, an item table, spending per category and spending per assignee. The items are
     * expected to be already filtered to the chosen list, and categoryName only labels it.
     */
    suspend fun buildShoppingReport(
        title: String, spaceName: String,
        items: List<ShoppingItem>,
        categories: Map<String, String>,
        users: List<User>,
        categoryName: String?,
        fileName: String? = null
    ): File {
        val font = PdfFontFactory.createFont(FontProgramFactory.createFont(fontBytes))
        // Without fileName, the base name ends in "_All" when categoryName is null, or in "_" plus
        // the category name otherwise.
        val name = fileName ?: "WelviVan_Shopping${categoryName?.let { "_$it" } ?: "_All"}"
        val displayName = "${name}_${SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(Date())}.pdf"

        val file = File(context.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS), displayName)
        val pdf = PdfDocument(PdfWriter(file))
        val doc = Document(pdf)
        val uMap = users.associateBy { it.id }

        addHeader(doc, font, "Отчёт по покупкам", spaceName)

        // The list line appears only when a category name is given.
        if (categoryName != null) {
            doc.add(paragraph("Список: $categoryName", font).setFontSize(11f).setFontColor(PdfColors.primary))
            doc.add(paragraph(" ", font).setFontSize(4f))
        }

        // The planned sum covers every item's nominal price, while spent counts only purchased
        // items, with a null actual price counted as 0. For example, nominal 50 and 30 with one
        // item bought for 45 gives 80.00 and 45.00.
        val total = items.sumOf { it.nominalPrice }
        val purchased = items.filter { it.isPurchased }
        val spent = purchased.sumOf { it.actualPrice ?: 0.0 }

        doc.add(paragraph("Итого:", font).setFontSize(14f).setFontColor(PdfColors.primary))
        doc.add(paragraph("  Плановая сумма: ${String.format("%.2f", total)} ₽", font).setFontSize(11f))
        doc.add(paragraph("  Фактически потрачено: ${String.format("%.2f", spent)} ₽", font).setFontSize(11f))
        doc.add(paragraph("  Товаров: ${items.size} (куплено: ${purchased.size})", font).setFontSize(11f))
        doc.add(paragraph(" ", font).setFontSize(6f))

        if (items.isNotEmpty()) {
            doc.add(paragraph("Товары", font).setFontSize(14f).setFontColor(PdfColors.primary))
            val pt = Table(floatArrayOf(28f, 8f, 12f, 12f, 18f, 10f))
            pt.useAllAvailableWidth()
            listOf("Товар", "Кол-во", "Цена (ном)", "Цена (факт)", "Ответственный", "Статус").forEach {
                pt.addHeaderCell(Cell().add(paragraph(it, font).setFontSize(8f)).setBackgroundColor(PdfColors.secondary).setFontColor(ColorConstants.WHITE))
            }
            items.forEach { item ->
                pt.addCell(Cell().add(paragraph(item.description, font).setFontSize(8f)))
                pt.addCell(Cell().add(paragraph("${quantity(item.quantity)} ${item.unit}", font).setFontSize(8f)))
                pt.addCell(Cell().add(paragraph("${String.format("%.0f", item.nominalPrice)} ₽", font).setFontSize(8f)))
                pt.addCell(Cell().add(paragraph(if (item.actualPrice != null) "${String.format("%.0f", item.actualPrice)} ₽" else "-", font).setFontSize(8f)))
                pt.addCell(Cell().add(paragraph(uMap[item.assigneeId]?.nickname ?: "???", font).setFontSize(8f)))
                pt.addCell(Cell().add(paragraph(if (item.isPurchased) "✓ Куплено" else "○ В списке", font).setFontSize(8f)
                    .setFontColor(if (item.isPurchased) PdfColors.success else PdfColors.muted)))
            }
            doc.add(pt)
            doc.add(paragraph(" ", font).setFontSize(6f))
        }

        // Only purchased items are grouped. groupBy keeps groups in the order their first item
        // appears, and null categoryId forms its own group.
        val catExpenses = purchased.groupBy { it.categoryId }
        if (catExpenses.isNotEmpty()) {
            doc.add(paragraph("Расходы по категориям", font).setFontSize(14f).setFontColor(PdfColors.primary))
            val ct = Table(floatArrayOf(60f, 40f))
            ct.useAllAvailableWidth()
            ct.addHeaderCell(Cell().add(paragraph("Категория", font).setFontSize(9f)).setBackgroundColor(PdfColors.primary).setFontColor(ColorConstants.WHITE))
            ct.addHeaderCell(Cell().add(paragraph("Сумма", font).setFontSize(9f)).setBackgroundColor(PdfColors.primary).setFontColor(ColorConstants.WHITE))
            catExpenses.forEach { (catId, catItems) ->
                val name = catId?.let { categories[it] } ?: "Без категории"
                val sum = catItems.sumOf { it.actualPrice ?: 0.0 }
                ct.addCell(Cell().add(paragraph(name, font).setFontSize(9f)))
                ct.addCell(Cell().add(paragraph("${String.format("%.2f", sum)} ₽", font).setFontSize(9f)))
            }
            doc.add(ct)
            doc.add(paragraph(" ", font).setFontSize(6f))
        }

        // This section appears only when something was bought.
        if (purchased.isNotEmpty()) {
            doc.add(paragraph("Кому сколько заплатить", font).setFontSize(14f).setFontColor(PdfColors.primary))
            // Filtering out null prices first is what keeps the !! below from throwing. Rows are
            // per assignee id, sorted by total spent in descending order. For example, A with 40
            // and 60 and B with 120 print B 120.00, then A 100.00. Unknown ids each get their own
            // "???" row.
            val who = purchased.filter { it.actualPrice != null }
                .groupBy { it.assigneeId }
                .map { (aid, its) ->
                    val nick = uMap[aid]?.nickname ?: "???"
                    val sum = its.sumOf { it.actualPrice!! }
                    nick to sum
                }
                .sortedByDescending { it.second }

            val wt = Table(floatArrayOf(50f, 50f))
            wt.useAllAvailableWidth()
            wt.addHeaderCell(Cell().add(paragraph("Участник", font).setFontSize(9f)).setBackgroundColor(PdfColors.primary).setFontColor(ColorConstants.WHITE))
            wt.addHeaderCell(Cell().add(paragraph("Потратил", font).setFontSize(9f)).setBackgroundColor(PdfColors.primary).setFontColor(ColorConstants.WHITE))
            who.forEach { (name, sum) ->
                wt.addCell(Cell().add(paragraph(name, font).setFontSize(9f)))
                wt.addCell(Cell().add(paragraph("${String.format("%.2f", sum)} ₽", font).setFontSize(9f)))
            }
            doc.add(wt)
        }

        doc.close()
        saveRecord(title, displayName, file.absolutePath, "shopping")
        return file
    }

    /**
     * Writes overall counts, a breakdown by assignee and by priority, and then a full task table.
     */
    suspend fun buildTasksReport(
        title: String, spaceName: String,
        tasks: List<Task>,
        users: List<User>,
        fileName: String? = null
    ): File {
        val font = PdfFontFactory.createFont(FontProgramFactory.createFont(fontBytes))
        val name = fileName ?: "WelviVan_Tasks"
        val displayName = "${name}_${SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(Date())}.pdf"

        val file = File(context.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS), displayName)
        val pdf = PdfDocument(PdfWriter(file))
        val doc = Document(pdf)
        val uMap = users.associateBy { it.id }

        addHeader(doc, font, "Отчёт по задачам", spaceName)

        val done = tasks.count { it.isCompleted }
        val total = tasks.size
        // The percentage uses integer division, so it truncates, for example 2 of 3 gives 66. The
        // zero check avoids dividing by zero when there are no tasks.
        val pct = if (total > 0) done * 100 / total else 0

        doc.add(paragraph("Статистика:", font).setFontSize(14f).setFontColor(PdfColors.primary))
        doc.add(paragraph("  Всего задач: $total", font).setFontSize(11f))
        doc.add(paragraph("  Выполнено: $done ($pct%)", font).setFontSize(11f))
        // The remaining count is everything not completed.
        doc.add(paragraph("  В работе: ${total - done}", font).setFontSize(11f))
        doc.add(paragraph(" ", font).setFontSize(6f))

        if (tasks.isNotEmpty()) {
            // Assignees are listed in the order their first task appears in the input list.
            val byUser = tasks.groupBy { it.assigneeId }
            doc.add(paragraph("По исполнителям:", font).setFontSize(12f).setFontColor(PdfColors.primary))
            byUser.forEach { (uid, userTasks) ->
                val nick = uMap[uid]?.nickname ?: "???"
                val ud = userTasks.count { it.isCompleted }
                doc.add(paragraph("  $nick: ${userTasks.size} задач (выполнено: $ud)", font).setFontSize(10f))
            }
            doc.add(paragraph(" ", font).setFontSize(4f))

            val byPriority = tasks.groupBy { it.priority }
            doc.add(paragraph("По приоритету:", font).setFontSize(12f).setFontColor(PdfColors.primary))
            // Sorting by the numeric priority lists the lowest first. Values outside the label
            // list show the no-priority label.
            byPriority.entries.sortedBy { it.key }.forEach { (prio, prioTasks) ->
                val pName = priorityLabels.getOrNull(prio) ?: "Без приоритета"
                doc.add(paragraph("  $pName: ${prioTasks.size} задач", font).setFontSize(10f))
            }
            doc.add(paragraph(" ", font).setFontSize(6f))
        }

        // Same condition as above. The table follows the breakdowns only when there are tasks.
        if (tasks.isNotEmpty()) {
            doc.add(paragraph("Задачи", font).setFontSize(14f).setFontColor(PdfColors.primary))
            val tt = Table(floatArrayOf(30f, 15f, 15f, 12f, 15f, 13f))
            tt.useAllAvailableWidth()
            listOf("Задача", "Создатель", "Исполнитель", "Приоритет", "Срок", "Статус").forEach { h ->
                tt.addHeaderCell(Cell().add(paragraph(h, font).setFontSize(8f)).setBackgroundColor(PdfColors.secondary).setFontColor(ColorConstants.WHITE))
            }
            tasks.forEach { task ->
                tt.addCell(Cell().add(paragraph(task.description, font).setFontSize(8f)))
                tt.addCell(Cell().add(paragraph(uMap[task.creatorId]?.nickname ?: "???", font).setFontSize(8f)))
                tt.addCell(Cell().add(paragraph(uMap[task.assigneeId]?.nickname ?: "???", font).setFontSize(8f)))
                tt.addCell(Cell().add(paragraph(priorityLabels.getOrNull(task.priority) ?: "-", font).setFontSize(8f)))
                val dl = task.dueDate?.let { SimpleDateFormat("dd.MM.yyyy", Locale.getDefault()).format(Date(it)) } ?: "Без срока"
                tt.addCell(Cell().add(paragraph(dl, font).setFontSize(8f)))
                tt.addCell(Cell().add(paragraph(if (task.isCompleted) "✓ Выполнено" else "○ В работе", font).setFontSize(8f)
                    .setFontColor(if (task.isCompleted) PdfColors.success else PdfColors.muted)))
            }
            doc.add(tt)
        }

        // The file must be closed before the record is saved, as in the other builders.
        doc.close()
        saveRecord(title, displayName, file.absolutePath, "tasks")
        return file
    }

    /**
     * The last two constructor arguments are positional: null and the current time in
     * milliseconds. They must match the parameter order of PdfRecordEntity. Each call gets a fresh
     * random id.
     */
    suspend fun saveRecord(title: String, fileName: String, filePath: String, type: String) {
        // If the insert throws, the finished PDF stays on disk with no record. The exception
        // reaches the caller, and the file is not returned.
        recordDao.insert(
            PdfRecordEntity(
                id = UUID.randomUUID().toString(),
                spaceId = title,
                fileName = fileName,
                filePath = filePath,
                type = type,
                null,
                System.currentTimeMillis()
            )
        )
    }
}
