/*
 * Two-argument composable body taking a composer and changed flags, whose kind picks what to draw
 * from a state holder. Kinds 0, 1 and 3 run a function kept in the state. Kind 2 wraps a kind 1
 * instance and hands it to g0_2.m. Kinds 4 and 5 show a dashboard space name. Kinds 6, 7 and the
 * default show shopping-list or space text built from the state. j forwards every kind to
 * renderContent.
 */
package composeui;

import app.dashboard.actions.DashboardUiState;

import app.spaces.tasks.SpacesScreenKt;
import app.spaces.tasks.SpacesUiState;

import com.welvivan.domain.model.ShoppingItem;
import com.welvivan.domain.model.Space;

import app.pipeline.za;

import g0.n_2;
import g0.o3_2;
import g0.q0_2;
import g0.r_2;

import java.util.List;

import s1.m_2;

import s7.e0_2;

import ui.shopping.ShoppingListDetailUiState;

import w3.g0_2;

import w6.v_2;

public final class ShoppingContent extends i7.i_2 implements h7.e_2 {

	public final int kind;
	/**
	 * Read through getValue inside renderContent; the value's type must match the kind, e.g.
	 * DashboardUiState for kinds 4 and 5, or the cast throws.
	 */
	public final o3_2 state;

	public ShoppingContent(o3_2 state, int i) {
		super(2);
		this.kind = i;
		this.state = state;
	}

	public final void renderContent(n_2 composer, int changedFlags) {
		Integer zero = 0;
		int kind = this.kind;
		o3_2 state = this.state;
		switch (kind) {
			case 0: {
				// Kind 0 masks the flags with 3 and the other kinds with 11. For flags 10, 10 & 3
				// = 2 here, but 10 & 11 = 10 elsewhere, so only kind 0 reaches the C() check for
				// that value.
				if ((changedFlags & 3) == 2) {
					r_2 impl = (r_2) composer;
					// When C() is true, Q() is called and the method returns without drawing.
					if (impl.C()) {
						impl.Q();
						return;
					}
				}
				h7.e_2 f2 = (h7.e_2) state.getValue();
				// The stored function is called with the composer and a changed value of 0.
				f2.j(composer, zero);
				return;
			}
			case 1: {
				if ((changedFlags & 11) == 2) {
					r_2 impl = (r_2) composer;
					if (impl.C()) {
						impl.Q();
						return;
					}
				}
				h7.e_2 f2 = (h7.e_2) state.getValue();
				f2.j(composer, zero);
				return;
			}
			case 2:
				if ((changedFlags & 11) == 2) {
					r_2 impl = (r_2) composer;
					if (impl.C()) {
						impl.Q();
						return;
					}
				}
				// A new kind 1 instance around the same state is passed through e0_2.f0 with a
				// fixed key and then drawn by g0_2.m.
				g0_2.m(m_2.b(s0.n_2.b, false, i2.b_2.i), e0_2.f0(composer, -533674951, new ShoppingContent(state, 1)), composer, 48, 0);
				return;
			case 3: {
				if ((changedFlags & 11) == 2) {
					r_2 impl = (r_2) composer;
					if (impl.C()) {
						impl.Q();
						return;
					}
				}
				q0_2 local = i2.i_2.a;
				h7.e_2 f2 = (h7.e_2) state.getValue();
				f2.j(composer, zero);
				return;
			}
			case 4: {
				if ((changedFlags & 11) == 2) {
					r_2 impl = (r_2) composer;
					if (impl.C()) {
						impl.Q();
						return;
					}
				}
				DashboardUiState state_ = (DashboardUiState) state.getValue();
				// Kinds 4 and 5 both draw spaceName with za.b but pass different integer
				// arguments.
				za.b(state_.spaceName, null, 0L, 0L, null, null, null, 0L,
					null, null, 0L, 2,
					false, 1, 0,
					null, null, composer, 0, 3120, 120830);
				return;
			}
			case 5: {
				if ((changedFlags & 11) == 2) {
					r_2 impl = (r_2) composer;
					if (impl.C()) {
						impl.Q();
						return;
					}
				}
				DashboardUiState state_ = (DashboardUiState) state.getValue();
				za.b(state_.spaceName, null, 0L, 0L, null, null, null, 0L,
					null, null, 0L, 0,
					false, 0, 0,
					null, null, composer, 0, 0, 131070);
				return;
			}
			case 6: {
				if ((changedFlags & 11) == 2) {
					r_2 impl = (r_2) composer;
					if (impl.C()) {
						impl.Q();
						return;
					}
				}
				// The text says the named item will be deleted; it reads itemToDelete, so the
				// state must hold the item being deleted.
				ShoppingListDetailUiState state_ = (ShoppingListDetailUiState) state.getValue();
				ShoppingItem item = state_.itemToDelete;
				a6.i_2.X(item);
				String message_ = a6.e_2.j("Товар \"", item.getDescription(), "\" будет удалён");
				za.b(message_, null, 0L, 0L, null, null, null, 0L,
					null, null, 0L, 0,
					false, 0, 0,
					null, null, composer, 0, 0, 131070);
				return;
			}
			case 7: {
				if ((changedFlags & 11) == 2) {
					r_2 impl = (r_2) composer;
					if (impl.C()) {
						impl.Q();
						return;
					}
				}
				ShoppingListDetailUiState state_ = (ShoppingListDetailUiState) state.getValue();
				String listName_ = state_.listName;
				// When q7.m_2.L1 is true for the list name, a fixed title meaning "Shopping list"
				// is shown instead of the name.
				String title = q7.m_2.L1(listName_) ? "Список покупок" : listName_;
				za.b(title, null, 0L, 0L, null, null, null, 0L,
					null, null, 0L, 0,
					false, 0, 0,
					null, null, composer, 0, 0, 131070);
				return;
			}
			default: {
				if ((changedFlags & 11) == 2) {
					r_2 impl = (r_2) composer;
					if (impl.C()) {
						impl.Q();
						return;
					}
				}
				List defaultSpaceColors_ = SpacesScreenKt.defaultSpaceColors;
				SpacesUiState state_ = (SpacesUiState) state.getValue();
				// The warning names editingSpace and says its tasks, purchases and notes will be
				// deleted and that this cannot be undone.
				Space space = state_.editingSpace;
				a6.i_2.X(space);
				String message_ = a6.e_2.j(
					"Все задачи, покупки и заметки в «", space.getName(),
					"» будут удалены. Это действие нельзя отменить."
					);
				za.b(message_, null, 0L, 0L, null, null, null, 0L,
					null, null, 0L, 0,
					false, 0, 0,
					null, null, composer, 0, 0, 131070);
				return;
			}
		}
	}

	@Override
	public final Object j(Object obj, Object obj2) {
		// Every kind takes the same path; the switch only repeats the call.
		v_2 unit = v_2.a;
		switch (this.kind) {
			case 0:
				renderContent((n_2) obj, ((Number) obj2).intValue());
				break;
			case 1:
				renderContent((n_2) obj, ((Number) obj2).intValue());
				break;
			case 2:
				renderContent((n_2) obj, ((Number) obj2).intValue());
				break;
			case 3:
				renderContent((n_2) obj, ((Number) obj2).intValue());
				break;
			case 4:
				renderContent((n_2) obj, ((Number) obj2).intValue());
				break;
			case 5:
				renderContent((n_2) obj, ((Number) obj2).intValue());
				break;
			case 6:
				renderContent((n_2) obj, ((Number) obj2).intValue());
				break;
			case 7:
				renderContent((n_2) obj, ((Number) obj2).intValue());
				break;
			default:
				renderContent((n_2) obj, ((Number) obj2).intValue());
				break;
		}
		return unit;
	}
}
