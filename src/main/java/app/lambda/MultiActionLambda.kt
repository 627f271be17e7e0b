/*
 * Wraps many small callbacks in one zero-argument function class: `kind` picks the branch, and
 * `target` and `payload` are cast to whatever that branch expects. `invoke` computes and returns a
 * value for kinds 1, 2, 4, 5 and 15. Every other kind goes to `dispatch`, which only has side
 * effects, and `invoke` then returns Unit. The side effects include Compose state writes, walking
 * a node chain, placement, accessibility scroll bookkeeping, and app actions such as opening and
 * sharing files, saving a colour and checking shopping items before launching save tasks. All
 * three fields are vals, so one instance always runs the same branch, and passing values of the
 * wrong type for a kind fails at that branch's cast.
 */
package app.lambda

import analytics.AnalyticsPeriod
import app.analytics.AnalyticsUiState
import analytics.SelectPeriodTask

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast

import androidx.core.content.FileProvider

import com.welvivan.domain.model.Note
import com.welvivan.domain.model.PdfRecord
import com.welvivan.domain.model.ShoppingCategory
import com.welvivan.domain.model.ShoppingItem
import com.welvivan.domain.model.Space
import com.welvivan.ui.screens.analytics.AnalyticsViewModel
import com.welvivan.ui.screens.pdf.PdfHistoryViewModel
import com.welvivan.ui.screens.settings.SettingsViewModel
import com.welvivan.ui.screens.shopping.AddShoppingItemViewModel
import com.welvivan.ui.screens.shopping.EditShoppingItemViewModel
import com.welvivan.ui.screens.shopping.ShoppingListDetailViewModel

import g0.o3_2

import java.io.File
import java.io.IOException

import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

import app.dashboard.actions.ListItemHolder as ListEntry

import pdf.ClearPdfHistoryTask
import pdf.DeletePdfRecordTask

import settings.SaveColorTask
import app.settings.SettingsUiState

import ui.shopping.AddShoppingItemUiState
import ui.shopping.EditShoppingItemUiState
import shopping.SaveShoppingItemTask
import ui.shopping.ShoppingListDetailUiState
import shopping.UpdateShoppingItemTask

/**
 * One Function0 shared by many call sites: [kind] picks the body to run,
 * [target] and [payload] are the values captured by that call site.
 */
open class MultiActionLambda(
    val target: Any?,
    val kind: Int,
    val payload: Any?,
) : Lambda<Any?>(0), Function0<Any?> {

    /**
     * Fixes the kind at 11 and stores the ref as `target` and the layout node as `payload`, the
     * order branch 11 casts them back in.
     */
    constructor(layoutNode: androidx.compose.ui.node.a_2, ref: Ref.ObjectRef<Any?>) : this(ref, 11, layoutNode)

    /**
     * Any kind without its own branch here falls into the final else and is handled as a
     * shopping-item selection. That includes 10 and the kinds that `invoke` answers itself.
     */
    fun dispatch() {
        when (kind) {
            0 -> (target as Ref.ObjectRef<Any?>).element = n1.g_2.p(payload as n.t0_2, l1.v0_2.a)
            3 -> {
                val t = target as a2.d0_2
                val v = payload as g0.h1_2<Any?>
                // Writes `target` into the state holder only when `u1.b0.a` reports a mismatch on
                // `b` or the `c` fields differ. An equal value leaves the state untouched and
                // schedules no write.
                if (!u1.b0.a(t.b, (v.getValue() as a2.d0_2).b) || t.c != (v.getValue() as a2.d0_2).c) v.setValue(t)
            }
            6 -> {
                val s = target as g0.r_2
                val d1 = payload as g0.d1_2
                g0.r_2.b(s, null, null)
            }
            7 -> {
                val s = target as i0.c_2
                val f = payload as g0.f0_2
                val arr = s.i
                // Only the first `s.a` slots of `s.i` are passed on, so any slots in the array
                // past that count are skipped.
                for (idx in 0 until s.a) {
                    val value = arr[idx]
                    (f as g0.y_2).z(value as Any)
                }
            }
            8 -> (target as v0.c_2).L.l(payload as v0.d_2)
            9 -> (target as Ref.ObjectRef<Any?>).element = (payload as w0.p_2).E0()
            // Walks the layout node's chain and feeds each matching node the object held in the
            // ref. The same ref can be replaced partway through the walk.
            11 -> {
                val layoutNode = payload as androidx.compose.ui.node.a_2

                val nodes = layoutNode.R
                val ref = target as Ref.ObjectRef<Any?>
                // Visits every node with kind bit 8 along the chain, descending into delegating nodes
                if ((nodes.e.r and 8) != 0) {
                    // Outer walk: starts at `nodes.d` and follows `x` links. A node's inner walk
                    // starts only when that node itself has bit 8 in `p`.
                    var node: s0.p_2? = nodes.d
                    while (node != null) {
                        if ((node.p and 8) != 0) {
                            var current: s0.p_2? = node
                            var delegates: i0.h_2? = null
                            while (current != null) {
                                if (current is n1.s1_2) {
                                    // When `T()` is true, a fresh `s1.k_2` replaces the ref's
                                    // element and gets `p = true`. Later nodes in the walk then
                                    // add to this new object rather than the earlier one.
                                    if (current.T()) {
                                        val config = s1.k_2()
                                        ref.element = config
                                        config.p = true
                                    }

                                    // This cast relies on the ref already holding an `s1.k_2`,
                                    // either set by an earlier `T()` node or passed in by the
                                    // caller.
                                    if (current.V()) {
                                        (ref.element as s1.k_2).i = true
                                    }

                                    current.c0(ref.element as s1.k_2)
                                } else if ((current.p and 8) != 0 && current is n1.o_2) {
                                    // Scans the delegating node's own chain from `K` through `y`,
                                    // counting children that carry bit 8.
                                    var dc: s0.p_2? = current.K
                                    var count = 0
                                    while (dc != null) {
                                        if ((dc.p and 8) != 0) {
                                            count++
                                            if (count == 1) {
                                                current = dc
                                            } else {
                                                if (delegates == null) {
                                                    delegates = i0.h_2(arrayOfNulls<s0.p_2>(16))
                                                }

                                                if (current != null) {
                                                    delegates.b(current)
                                                    current = null
                                                }

                                                delegates.b(dc)
                                            }
                                        }
                                        dc = dc.y
                                    }

                                    // Exactly one match: loops again with `current` already set to
                                    // that child, skipping the pop below.
                                    if (count == 1) {
                                        continue
                                    }
                                }
                                // The next node to visit comes from `n1.g_2.f(delegates)`, and the
                                // inner walk stops once it returns null.
                                current = n1.g_2.f(delegates)
                            }
                        }
                        node = node.x
                    }
                }
            }
            12 -> {
                val delegate = target as n1.n0_2
                val lookahead = delegate.a().E
                // Uses the lookahead's scope when `E` is present, otherwise the scope from the
                // owner found through `n1.g_2.z`.
                val placementScope: l1.w0_2 = lookahead?.B
                    ?: (n1.g_2.z(delegate.a) as o1.w_2).getPlacementScope()
                val placeable = payload as n1.m0_2
                val layerBlock = placeable.W
                // With no layer block the placeable is placed at (X, Y) through `e`; when one is
                // set, `l` places it at the same position with that block.
                if (layerBlock == null) l1.w0_2.e(placementScope, delegate.a(), placeable.X, placeable.Y)
                else l1.w0_2.l(placementScope, delegate.a(), placeable.X, placeable.Y, layerBlock)
            }
            13 -> (target as n1.d1_2).C0(payload as y0.p_2)
            14 -> {
                val s = target as o1.p2_2
                val horizontalRange = s.x
                val verticalRange = s.y
                val oldX = s.p
                val oldY = s.r
                // Each delta compares the range's current value with the value stored on the last
                // run. Example: current 120 and stored 100 give 20. A missing range or a missing
                // stored value yields 0, so the first run only records values.
                val deltaX = if (horizontalRange != null && oldX != null) (horizontalRange.a.invoke() as Number).toFloat() - oldX.toFloat() else 0.0f
                val deltaY = if (verticalRange != null && oldY != null) (verticalRange.a.invoke() as Number).toFloat() - oldY.toFloat() else 0.0f
                // The accessibility work below runs only when at least one axis actually moved.
                if (deltaX != 0.0f || deltaY != 0.0f) {
                    val owner = payload as o1.p0_2
                    val semanticsId = owner.B(s.a)

                    val currentNode = owner.o().get(owner.H) as o1.q2_2?
                    if (currentNode != null) {
                        // An IllegalStateException while setting screen bounds is ignored, so the
                        // invalidate and range bookkeeping below still run.
                        try {
                            val nodeInfo = owner.I
                            if (nodeInfo != null) nodeInfo.setBoundsInScreen(owner.g(currentNode))
                        } catch (e: IllegalStateException) {
                        }
                    }

                    owner.r.invalidate()
                    val scrolledNode = owner.o().get(semanticsId) as o1.q2_2?
                    if (scrolledNode != null) {
                        val semanticsNode = scrolledNode.a
                        if (semanticsNode != null) {
                            val node = semanticsNode.c
                            if (node != null) {
                                if (horizontalRange != null) {
                                    // Ranges are saved under the scrolled node's semantics id, and
                                    // only for the axes that exist.
                                    owner.L.put(semanticsId, horizontalRange)
                                }

                                if (verticalRange != null) {
                                    owner.M.put(semanticsId, verticalRange)
                                }

                                owner.x(node)
                            }
                        }
                    }
                }

                // Stores the latest range values so the next run measures its delta from here.
                if (horizontalRange != null) {
                    s.p = horizontalRange.a.invoke() as Float?
                }

                if (verticalRange != null) {
                    s.r = verticalRange.a.invoke() as Float?
                }
            }
            16 -> (target as l3.m_2).e(payload as k3.m_2, false)
            17 -> {
                val t = (target as c4.d_2).a
                val g = payload as c4.b_2

                // Removal and the emptiness check happen under the lock on `t.c`. `t.d()` runs
                // only when this removal actually emptied the set, and removing an absent element
                // does nothing.
                synchronized(t.c) {
                    if (t.d.remove(g) && t.d.isEmpty()) {
                        t.d()
                    }
                }
            }
            18 -> {
                val s = target as AnalyticsViewModel
                val period = payload as AnalyticsPeriod
                val state = s._uiState
                // The selected period is put into the UI state at once, before `SelectPeriodTask`
                // is launched with the same period.
                state.value = AnalyticsUiState.copy(state.value as AnalyticsUiState, null, period, 12287)
                s7.e0_2.K0(o7.r_2.Z(s), null, 0, SelectPeriodTask(s, period, null), 3)
            }
            19 -> (payload as g0.h1_2<Any?>).setValue((target as ListEntry).item.id)
            20 -> (payload as g0.h1_2<Any?>).setValue((target as Note).id)
            21 -> {
                // A missing file only shows a "file deleted or moved" toast. Otherwise a content
                // URI is built from the app's `.fileprovider` authority and handed to a viewer.
                val file = File((target as PdfRecord).filePath)
                val exists = file.exists()
                val p2 = payload
                if (exists) {
                    val ctx = p2 as Context
                    val fp = FileProvider.b(ctx, ctx.packageName + ".fileprovider")
                    val canonicalPath = try {
                        file.canonicalPath
                    } catch (e1: IOException) {
                        throw IllegalArgumentException("Failed to resolve canonical path for $file")
                    }
                    // Each entry maps a root name to its root directory. The file must sit under
                    // one of them to get a URI.
                    val roots = fp.b.entries
                    // Find the configured root that has the given `path` as a prefix in the pair list
                    var match: Map.Entry<*, *>? = null

                    for (p in roots) {
                        val rootPath = (p.value as File).path
                        if (canonicalPath.startsWith(rootPath)) {
                            // Set the longest match if there is more than one
                            if (match == null || rootPath.length > (match.value as File).path.length) {
                                match = p
                            }
                        }
                    }

                    // A file outside every configured root cannot be shared, so this throws
                    // instead of building a URI.
                    if (match == null) throw IllegalArgumentException(
                        l.k_2.q("Failed to find configured root that contains ", canonicalPath),
                    )

                    val mr = match!!
                    val rootPath = (mr.value as File).path
                    // Strips the root and the separating slash, unless the root already ends with
                    // "/". Example: roots `files=/data/files` and `pdf=/data/files/pdf` and the
                    // file `/data/files/pdf/a.pdf`: the longer root wins, leaving `a.pdf`, and the
                    // encoded path is `pdf/a.pdf`.
                    val path = if (rootPath.endsWith("/")) canonicalPath.substring(rootPath.length) else canonicalPath.substring(rootPath.length + 1)
                    // Encodes the root name fully but keeps "/" unescaped inside the relative
                    // path, so nested folders stay as URI segments.
                    val encodedPath = Uri.encode(mr.key as String) + '/' + Uri.encode(path, "/")
                    val uri: Uri = Uri.Builder().scheme("content").authority(fp.a).encodedPath(encodedPath).build()
                    val intent = Intent("android.intent.action.VIEW")
                    intent.setDataAndType(uri, "application/pdf")
                    // Flag 1 is `Intent.FLAG_GRANT_READ_URI_PERMISSION`, which lets the receiving
                    // viewer read the content URI.
                    intent.addFlags(1)
                    // Any exception from starting the viewer, including no app that handles PDFs,
                    // becomes a short toast rather than a crash.
                    try { ctx.startActivity(intent) } catch (e: Exception) {
                        Toast.makeText(ctx, "Нет приложения для открытия PDF", Toast.LENGTH_SHORT).show()
                    }
                } else {
                    Toast.makeText(p2 as Context, "Файл удалён или перемещён", Toast.LENGTH_SHORT).show()
                }
            }
            22 -> {
                val s = target as PdfHistoryViewModel
                val id = (payload as PdfRecord).id
                // Only the record's id is handed to the delete task, which runs in the view
                // model's coroutine scope.
                s7.e0_2.K0(o7.r_2.Z(s), null, 0, DeletePdfRecordTask(s, id, null), 3)
            }
            23 -> {
                val s = target as PdfHistoryViewModel
                // The clear task is launched, and the state is set to false straight after without
                // waiting for that task to finish.
                s7.e0_2.K0(o7.r_2.Z(s), null, 0, ClearPdfHistoryTask(s, null), 3)
                (payload as g0.h1_2<Any?>).setValue(false)
            }
            24 -> {
                val context = target as Context
                val state = payload as o3_2<Any?>
                val space: Space? = (state.getValue() as SettingsUiState).space
                // With no space, the shared text carries an empty code rather than failing.
                val inviteCode = space?.inviteCode ?: ""
                val intent = Intent("android.intent.action.SEND")
                intent.type = "text/plain"
                intent.putExtra("android.intent.extra.TEXT", "Присоединяйся к моему пространству в ВместеЛист!\nЕсли есть приложение — введи код: $inviteCode\nСсылка: https://invite.example/join/$inviteCode")
                // Wraps the send intent in a chooser so the user picks the app to share with.
                context.startActivity(Intent.createChooser(intent, "Поделиться ссылкой"))
            }
            25 -> {
                val s = target as SettingsViewModel
                val color = payload as String
                val state = s.uiState
                // The colour is put into the UI state before `SaveColorTask` is launched, so the
                // new choice is visible while it is saved.
                state.k(SettingsUiState.`copy$default`(state.value as SettingsUiState, null, null, null, null, false, false, null, false, null, false, 0, null, color, null, null, false, null, 253951))
                s7.e0_2.K0(o7.r_2.Z(s), null, 0, SaveColorTask(s, color, null), 3)
            }
            26 -> {
                val s = target as AddShoppingItemViewModel
                val state = s.uiState
                val st = state.value
                // Checks run in order: the description check first, then a missing assignee. Only
                // when both pass is `SaveShoppingItemTask` launched with the current state. Each
                // failure stores its own error message instead.
                if (q7.m_2.L1(st.description)) {
                    state.k(AddShoppingItemUiState.copy(st, null, null, null, null, null, null, null, null, false, "Введите название товара", false, false, null, null, 15871))
                } else if (st.assigneeId == null) {
                    state.k(AddShoppingItemUiState.copy(st, null, null, null, null, null, null, null, null, false, "Выберите исполнителя", false, false, null, null, 15871))
                } else {
                    s7.e0_2.K0(o7.r_2.Z(s), null, 0, SaveShoppingItemTask(s, st, null), 3)
                }
                // Called on every path, including both validation failures.
                w0.e_2.a(payload as w0.e_2)
            }
            27 -> {
                val s = target as EditShoppingItemViewModel
                val state = s.uiState
                val st = state.value
                // Same checks and order as branch 26, but on success `UpdateShoppingItemTask` is
                // launched.
                if (q7.m_2.L1(st.description)) {
                    state.k(EditShoppingItemUiState.copy(st, null, null, null, null, null, null, null, null, false, "Введите название товара", false, 1535))
                } else if (st.assigneeId == null) {
                    state.k(EditShoppingItemUiState.copy(st, null, null, null, null, null, null, null, null, false, "Выберите исполнителя", false, 1535))
                } else {
                    s7.e0_2.K0(o7.r_2.Z(s), null, 0, UpdateShoppingItemTask(s, st, null), 3)
                }
                w0.e_2.a(payload as w0.e_2)
            }
            // Passes only the category's id to the view model.
            28 -> (target as ShoppingListDetailViewModel).selectCategory((payload as ShoppingCategory).id)
            else -> {
                val s = target as ShoppingListDetailViewModel
                val item = payload as ShoppingItem
                val state = s.uiState
                // Copies the current state with the tapped item placed in it and a boolean flag
                // set to true.
                state.k(ShoppingListDetailUiState.copy(state.value, null, null, null, null, null, null, null, 0.0, 0.0, false, true, item, null, 10239))
            }
        }
    }

    /**
     * Kinds 1, 2, 4, 5 and 15 return a value computed here. Every other kind runs `dispatch` and
     * returns Unit.
     */
    override fun invoke(): Any? {
        return when (kind) {
            1 -> {
                val readValue = (target as o3_2<Any?>).getValue() as s.k_2
                val owner = payload as s.m0_2
                val transition = t.w0_2(owner.a.e.getValue() as n7.g_2, readValue)
                s.o_2(owner, readValue, transition)
            }
            2 -> {
                val bounds = target as x0.d_2?
                if (bounds == null) {
                    val coordinates = (payload as u.g_2).E0()
                    if (coordinates != null) {
                        val size = s0.a_2.s(coordinates.B())
                        o0.h_2.h(x0.c_2.b, size)
                    } else {
                        null
                    }
                } else {
                    bounds
                }
            }
            4 -> {
                val manager = (target as x.e2_2).u
                val action = (payload as a2.q_2).e
                manager.l(a2.p_2(action))
                // Always reports true once the action has been passed to the manager.
                true
            }
            5 -> {
                val u0 = target as z.u0_2
                val constraints = ((payload as g0.h1_2<Any?>).getValue() as g2.k_2).a
                // Each missing piece below ends the branch early with `x0.c_2(x0.c_2.d)`.
                val offset = u0.i() ?: return x0.c_2(x0.c_2.d)

                val metrics = u0.d?.a?.a
                if (metrics == null || metrics.a.length == 0) return x0.c_2(x0.c_2.d)

                val handle = u0.o.getValue() as x.n0_2?
                val branch = if (handle == null) -1 else z.x0_2.`$SwitchMap$x$n0_2`[handle.ordinal]
                if (branch == -1) return x0.c_2(x0.c_2.d)

                val mapValue = when (branch) {
                    // `k().b` packs two ints. Branches 1 and 2 take the high 32 bits and branch 3
                    // the low 32 bits. Example: `0x0000000500000009` gives 5 or 9.
                    1, 2 -> u0.k().b shr 32
                    3 -> u0.k().b and 0xFFFFFFFFL
                    else -> throw androidx.datastore.preferences.protobuf.j1_2(0)
                }.toInt()
                val result = u0.d?.d() ?: return x0.c_2(x0.c_2.d)
                val textMeasurer = u0.d ?: return x0.c_2(x0.c_2.d)
                val layout = textMeasurer.a ?: return x0.c_2(x0.c_2.d)
                val text = layout.a ?: return x0.c_2(x0.c_2.d)
                // Keeps the offset within 0..text length so the line lookup below gets a valid
                // index.
                val clampedOffset = u0.b.b(mapValue).coerceIn(0, text.a.length)
                val pointerX = x0.c_2.d(result.d(offset.a))
                val layoutResult = result.a
                val line = layoutResult.f(clampedOffset)
                val lineLeft = layoutResult.h(line)
                val lineRight = layoutResult.i(line)
                // Clamps x between the line's two edges whichever one is larger, so lines where
                // right is less than left are handled too.
                val clampedX = pointerX.coerceIn(Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight))
                // Threshold is half the high 32 bits of `constraints`. Example: with 200 there, a
                // line spanning 0..220 and a pointer at 350, x clamps to 220. The gap of 130
                // exceeds 100, so the result is `x0.c_2.d`.
                if (Math.abs(pointerX - clampedX) > (constraints shr 32).toInt() / 2) {
                    x0.c_2(x0.c_2.d)
                } else {
                    val lineTop = layoutResult.k(line)
                    // Vertical position is halfway between `k(line)` and `d(line)`.
                    val centerY = (layoutResult.d(line) - lineTop) / 2 + lineTop
                    x0.c_2(o0.h_2.g(clampedX, centerY))
                }
            }
            15 -> {
                val context = target as Context

                val name = (payload as b3.b_2).a
                val fileName = name + ".preferences_pb"
                // Only builds the path, without creating anything on disk. Example: name
                // `settings` gives `<filesDir>/datastore/settings.preferences_pb` under the
                // application context.
                File(context.applicationContext.filesDir, "datastore/" + fileName)
            }
            else -> {
                dispatch()
                Unit
            }
        }
    }
}
