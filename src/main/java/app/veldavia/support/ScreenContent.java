/*
 * Renders one piece of screen content into a composition, with the branch chosen by an integer
 * fixed at construction. Each invoke receives a Composer and a flags number. Most branches emit a
 * single text element whose string comes from a ResourceProvider getter. Two branches emit fixed
 * literal strings, and two build a row holding a tinted icon surface, a spacer and a two-line
 * column. Every branch checks the flags and the composer's skipping state first, and may skip its
 * group instead of emitting anything.
 */
package app.veldavia.support;

import checks.Equality;
import com.google.android.gms.internal.mlkit_vision_face_bundled.p0_2;
import functions.ComposableLambda;
import app.ui.canvas.ColorUtils;
import helpers.CompositeKeys;
import app.veldavia.trip.IconComposables;
import lang.UnitValue;
import layout.Arrangements;
import layout.ColumnLayouts;
import layout.ColumnMeasurePolicy;
import layout.RowLayouts;
import layout.RowMeasurePolicy;
import layout.Spacers;
import material.Surfaces;
import material.TextComposables;
import material.ThemeColors;
import material.ThemeLocals;
import modifier.Alignments;
import modifier.EmptyModifier;
import modifier.Modifiers;
import modifier.UiModifier;
import modifier.VerticalAlignment;
import nodes.NodeConstructor;
import nodes.NodeOps;
import nodes.NodeSetter;
import runtime.Composer;
import runtime.LocalMap;
import runtime.Updater;
import shape.ShapeDefaults;
import text.FontWeights;
import app.veldavia.ui.AppPalette;
import app.veldavia.ui.ResourceProvider;

// Composable content lambdas; variant selects which text or row is rendered.
public final class ScreenContent implements ComposableLambda {
	/**
	 * variant picks the switch branch: values 0 to 28 have their own cases, and any other value
	 * goes to the default. state is the provider that every getter-based branch reads during
	 * invoke, not at construction, so text reflects its values at each composition pass. A null
	 * provider would throw in every branch except 23 and 27, which never touch it.
	 */
	public final int variant; public final ResourceProvider state;
	/**
	 * The parameter order is provider then int, the reverse of the field order. No range check is
	 * made, so an out-of-range int is accepted and renders the default branch.
	 */
	public ScreenContent(ResourceProvider resourceProvider, int i) { variant = i; state = resourceProvider; }

	/**
	 * obj must be a Composer and obj2 a Number, or the casts throw ClassCastException. Every path
	 * returns UnitValue.INSTANCE, so the result carries no data; the useful effect is what gets
	 * emitted into the composer.
	 */
	@Override
	public final Object invoke(Object obj, Object obj2) {
		 // Each case casts its own composer, decides whether to skip, and returns, so no case
		 // falls through into the next.
		 switch (variant) {
			case 0:
				Composer composer = (Composer) obj;
				// Only the low two bits of the flags matter. For flags 2, 2 & 3 = 2, so the group
				// is skipped only if the composer reports it is skipping. Flags 6 behave the same
				// because 6 & 3 = 2. Flags 0, 1 or 3 always render. Because of short-circuiting,
				// isSkipping is only queried when the bits equal 2.
				if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
					// The single-text branches differ only in the string passed. The remaining
					// arguments, including the trailing 131070, are identical, so all of them get
					// the same default styling.
					TextComposables.text(state.getTitle(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
				} else {
					// On a skipped pass, the provider getter is not called and nothing new is
					// emitted for this group.
					composer.skipToGroupEnd();
				}
				return UnitValue.INSTANCE;
			case 1:
				Composer composer2 = (Composer) obj;
				if ((((Number) obj2).intValue() & 3) != 2 || !composer2.isSkipping()) {
					TextComposables.text(state.getSubtitle(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
				} else {
					composer2.skipToGroupEnd();
				}
				return UnitValue.INSTANCE;
			case 2:
				Composer composer3 = (Composer) obj;
				if ((((Number) obj2).intValue() & 3) != 2 || !composer3.isSkipping()) {
					TextComposables.text(state.getDescription(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
				} else {
					composer3.skipToGroupEnd();
				}
				return UnitValue.INSTANCE;
			case 3:
				Composer composer4 = (Composer) obj;
				if ((((Number) obj2).intValue() & 3) != 2 || !composer4.isSkipping()) {
					TextComposables.text(state.getLabel(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
				} else {
					composer4.skipToGroupEnd();
				}
				return UnitValue.INSTANCE;
			case 4:
				Composer composer5 = (Composer) obj;
				if ((((Number) obj2).intValue() & 3) != 2 || !composer5.isSkipping()) {
					// Like every getter-based branch, this shows the string exactly as the
					// provider returns it, with no formatting here.
					TextComposables.text(state.getAmount(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
				} else {
					composer5.skipToGroupEnd();
				}
				return UnitValue.INSTANCE;
			case 5:
				Composer composer6 = (Composer) obj;
				if ((((Number) obj2).intValue() & 3) != 2 || !composer6.isSkipping()) {
					TextComposables.text(state.getDate(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
				} else {
					composer6.skipToGroupEnd();
				}
				return UnitValue.INSTANCE;
			case 6:
				Composer composer7 = (Composer) obj;
				if ((((Number) obj2).intValue() & 3) != 2 || !composer7.isSkipping()) {
					TextComposables.text(state.getTime(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131070);
				} else {
					composer7.skipToGroupEnd();
				}
				return UnitValue.INSTANCE;
			case 7:
				Composer composer8 = (Composer) obj;
				if ((((Number) obj2).intValue() & 3) != 2 || !composer8.isSkipping()) {
					TextComposables.text(state.getStatus(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 131070);
				} else {
					composer8.skipToGroupEnd();
				}
				return UnitValue.INSTANCE;
			case 8:
				Composer composer9 = (Composer) obj;
				if ((((Number) obj2).intValue() & 3) != 2 || !composer9.isSkipping()) {
					TextComposables.text(state.getLocation(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 131070);
				} else {
					composer9.skipToGroupEnd();
				}
				return UnitValue.INSTANCE;
			case 9:
				Composer composer10 = (Composer) obj;
				if ((((Number) obj2).intValue() & 3) != 2 || !composer10.isSkipping()) {
					TextComposables.text(state.getDistance(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 131070);
				} else {
					composer10.skipToGroupEnd();
				}
				return UnitValue.INSTANCE;
			case 10:
				Composer composer11 = (Composer) obj;
				if ((((Number) obj2).intValue() & 3) != 2 || !composer11.isSkipping()) {
					TextComposables.text(state.getDuration(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 131070);
				} else {
					composer11.skipToGroupEnd();
				}
				return UnitValue.INSTANCE;
			case 11:
				Composer composer12 = (Composer) obj;
				if ((((Number) obj2).intValue() & 3) != 2 || !composer12.isSkipping()) {
					TextComposables.text(state.getSpeed(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 131070);
				} else {
					composer12.skipToGroupEnd();
				}
				return UnitValue.INSTANCE;
			case 12:
				Composer composer13 = (Composer) obj;
				if ((((Number) obj2).intValue() & 3) != 2 || !composer13.isSkipping()) {
					TextComposables.text(state.getFare(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 131070);
				} else {
					composer13.skipToGroupEnd();
				}
				return UnitValue.INSTANCE;
			case 13:
				Composer composer14 = (Composer) obj;
				if ((((Number) obj2).intValue() & 3) != 2 || !composer14.isSkipping()) {
					TextComposables.text(state.getPlate(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 131070);
				} else {
					composer14.skipToGroupEnd();
				}
				return UnitValue.INSTANCE;
			case 14:
				Composer composer15 = (Composer) obj;
				if ((((Number) obj2).intValue() & 3) != 2 || !composer15.isSkipping()) {
					TextComposables.text(state.getCode(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 131070);
				} else {
					composer15.skipToGroupEnd();
				}
				return UnitValue.INSTANCE;
			case 15: {
				Composer composer16 = (Composer) obj;
				if ((((Number) obj2).intValue() & 3) != 2 || !composer16.isSkipping()) {
					// Row: icon surface, spacer, then a column with title and subtitle
					EmptyModifier modifier = EmptyModifier.INSTANCE;
					// The row's modifier is derived from EmptyModifier through b_2.f with 16. The
					// column below materializes the bare EmptyModifier, so this value applies only
					// to the row.
					UiModifier rowModifier = androidx.compose.foundation.layout.b_2.f(modifier, 16);
					VerticalAlignment rowAlignment = Alignments.rowVertical;
					// The row policy combines the row arrangement with vertical alignment. It is
					// computed before the node starts because it is written into the node right
					// after.
					RowMeasurePolicy rowPolicy = RowLayouts.measurePolicy(Arrangements.rowArrangement, rowAlignment, composer16, 48);
					// The key hash and local map are captured before startReusableNode and are
					// then written into the row node by the setters below.
					int rowKeyHash = composer16.compoundKeyHash;
					LocalMap rowLocals = composer16.currentLocalMap();
					UiModifier rowMaterialized = Modifiers.materialize(composer16, rowModifier);
					NodeConstructor constructor = NodeOps.constructor;
					// This start is paired with the second endNode(true) at the end of the branch.
					// On an inserting pass a new node is built from the constructor; otherwise the
					// existing node is reused.
					composer16.startReusableNode();
					if (composer16.inserting) {
						composer16.createNode(constructor);
					} else {
						composer16.useNode();
					}
					NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
					// The setters run in a fixed order: measure policy, local map, composite key
					// hash, then modifier. The same setter objects are reused for the nested
					// column.
					Updater.set(composer16, setMeasurePolicy, rowPolicy);
					NodeSetter setLocalMap = NodeOps.setLocalMap;
					Updater.set(composer16, setLocalMap, rowLocals);
					NodeSetter setCompositeKeyHash = NodeOps.setCompositeKeyHash;
					// The key hash is rewritten only when inserting or when the remembered value
					// differs. For example, on a recomposition where the remembered value already
					// equals rowKeyHash, CompositeKeys.update is not called.
					if (composer16.inserting || !Equality.areEqual(composer16.rememberedValue(), rowKeyHash)) {
						CompositeKeys.update(rowKeyHash, composer16, rowKeyHash, setCompositeKeyHash);
					}
					NodeSetter setModifier = NodeOps.setModifier;
					Updater.set(composer16, setModifier, rowMaterialized);
					// This surface is the row's first child: the icon shape, filled with the
					// primary palette color at 0.12 alpha, and holding firstRowIcon as its
					// content.
					Surfaces.surface(null, ShapeDefaults.iconShape, ColorUtils.withAlpha(0.12F, AppPalette.primary), 0L, 0.0F, 0.0F, IconComposables.firstRowIcon, composer16, 12582912, 121);
					// The spacer sits between the icon surface and the text column, sized by
					// c_2.n(12).
					Spacers.spacer(composer16, androidx.compose.foundation.layout.c_2.n(12));
					// The column starts while the row node is still open, so it becomes the row's
					// third child and holds the two texts.
					ColumnMeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.columnArrangement, Alignments.columnHorizontal, composer16, 0);
					int columnKeyHash = composer16.compoundKeyHash;
					LocalMap columnLocals = composer16.currentLocalMap();
					// The column materializes the plain EmptyModifier, not rowModifier, so the
					// row's b_2.f adjustment is not repeated here.
					UiModifier columnMaterialized = Modifiers.materialize(composer16, modifier);
					composer16.startReusableNode();
					if (composer16.inserting) {
						composer16.createNode(constructor);
					} else {
						composer16.useNode();
					}
					Updater.set(composer16, setMeasurePolicy, columnPolicy);
					Updater.set(composer16, setLocalMap, columnLocals);
					// This applies the same rule as the row: the hash is written only when
					// inserting or when it differs from the remembered value.
					if (composer16.inserting || !Equality.areEqual(composer16.rememberedValue(), columnKeyHash)) {
						CompositeKeys.update(columnKeyHash, composer16, columnKeyHash, setCompositeKeyHash);
					}
					Updater.set(composer16, setModifier, columnMaterialized);
					// resources is just another reference to state. Both texts below read from the
					// same provider.
					ResourceProvider resources = state;
					// The title comes from getOptionTitle, with heading weight and a size from
					// p0_2.b(18). Case 16 passes 16 here instead.
					TextComposables.text(resources.getOptionTitle(), null, 0L, p0_2.b(18), FontWeights.HEADING, null, 0L, null, 0L, 0, false, 0, 0, null, composer16,
							199680, 0, 131030);
					String subtitle = resources.getOptionDescription();
					long subtitleSize = p0_2.a(12.5);
					// The subtitle color is read from the current theme's content color via
					// consume and then given 0.6 alpha, so it follows the active theme rather than
					// a fixed palette entry.
					TextComposables.text(subtitle, null, ColorUtils.withAlpha(0.6F, ((ThemeColors) composer16.consume(ThemeLocals.colors)).content), subtitleSize, null, null, 0L, null, 0L, 0, false, 0,
							0, null, composer16, 3072, 0, 131058);
					// The endNode calls close nodes innermost first: this one closes the column,
					// and the next one closes the row. Each call matches one startReusableNode
					// above.
					composer16.endNode(true);
					composer16.endNode(true);
				} else {
					composer16.skipToGroupEnd();
				}
				return UnitValue.INSTANCE;
			}
			// This has the same structure as case 15. It differs in the secondary tint at 0.18
			// alpha, parcelRowIcon, a literal title at size 16, and getParcelDescription for the
			// second line.
			case 16: {
				Composer composer17 = (Composer) obj;
				if ((((Number) obj2).intValue() & 3) != 2 || !composer17.isSkipping()) {
					// Row: icon surface, spacer, then a column with the parcel title and description
					EmptyModifier modifier = EmptyModifier.INSTANCE;
					UiModifier rowModifier = androidx.compose.foundation.layout.b_2.f(modifier, 16);
					VerticalAlignment rowAlignment = Alignments.rowVertical;
					RowMeasurePolicy rowPolicy = RowLayouts.measurePolicy(Arrangements.rowArrangement, rowAlignment, composer17, 48);
					int rowKeyHash = composer17.compoundKeyHash;
					LocalMap rowLocals = composer17.currentLocalMap();
					UiModifier rowMaterialized = Modifiers.materialize(composer17, rowModifier);
					NodeConstructor constructor = NodeOps.constructor;
					composer17.startReusableNode();
					if (composer17.inserting) {
						composer17.createNode(constructor);
					} else {
						composer17.useNode();
					}
					NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
					Updater.set(composer17, setMeasurePolicy, rowPolicy);
					NodeSetter setLocalMap = NodeOps.setLocalMap;
					Updater.set(composer17, setLocalMap, rowLocals);
					NodeSetter setCompositeKeyHash = NodeOps.setCompositeKeyHash;
					if (composer17.inserting || !Equality.areEqual(composer17.rememberedValue(), rowKeyHash)) {
						CompositeKeys.update(rowKeyHash, composer17, rowKeyHash, setCompositeKeyHash);
					}
					NodeSetter setModifier = NodeOps.setModifier;
					Updater.set(composer17, setModifier, rowMaterialized);
					// The icon surface uses the secondary palette color at 0.18 alpha, against
					// case 15's primary at 0.12, and holds parcelRowIcon.
					Surfaces.surface(null, ShapeDefaults.iconShape, ColorUtils.withAlpha(0.18F, AppPalette.secondary), 0L, 0.0F, 0.0F, IconComposables.parcelRowIcon, composer17, 12582912, 121);
					Spacers.spacer(composer17, androidx.compose.foundation.layout.c_2.n(12));
					ColumnMeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.columnArrangement, Alignments.columnHorizontal, composer17, 0);
					int columnKeyHash = composer17.compoundKeyHash;
					LocalMap columnLocals = composer17.currentLocalMap();
					UiModifier columnMaterialized = Modifiers.materialize(composer17, modifier);
					composer17.startReusableNode();
					if (composer17.inserting) {
						composer17.createNode(constructor);
					} else {
						composer17.useNode();
					}
					Updater.set(composer17, setMeasurePolicy, columnPolicy);
					Updater.set(composer17, setLocalMap, columnLocals);
					if (composer17.inserting || !Equality.areEqual(composer17.rememberedValue(), columnKeyHash)) {
						CompositeKeys.update(columnKeyHash, composer17, columnKeyHash, setCompositeKeyHash);
					}
					Updater.set(composer17, setModifier, columnMaterialized);
					ResourceProvider resources = state;
					// The title here is a fixed literal, not a provider getter, so it does not
					// change with the provider's data.
					TextComposables.text("Padala", null, 0L, p0_2.b(16), FontWeights.HEADING, null, 0L, null, 0L, 0, false, 0, 0, null, composer17,
							199680, 0, 131030);
					// Only the description line of this row reads the provider.
					String subtitle = resources.getParcelDescription();
					long subtitleSize = p0_2.a(12.5);
					TextComposables.text(subtitle, null, ColorUtils.withAlpha(0.6F, ((ThemeColors) composer17.consume(ThemeLocals.colors)).content), subtitleSize, null, null, 0L, null, 0L, 0, false, 0,
							0, null, composer17, 3072, 0, 131058);
					// The closing order is the same as in case 15: column first, then row.
					composer17.endNode(true);
					composer17.endNode(true);
				} else {
					composer17.skipToGroupEnd();
				}
				return UnitValue.INSTANCE;
			}
			case 17:
				Composer composer18 = (Composer) obj;
				if ((((Number) obj2).intValue() & 3) != 2 || !composer18.isSkipping()) {
					TextComposables.text(state.getAddress(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 131070);
				} else {
					composer18.skipToGroupEnd();
				}
				return UnitValue.INSTANCE;
			case 18:
				Composer composer19 = (Composer) obj;
				if ((((Number) obj2).intValue() & 3) != 2 || !composer19.isSkipping()) {
					TextComposables.text(state.getTripId(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 131070);
				} else {
					composer19.skipToGroupEnd();
				}
				return UnitValue.INSTANCE;
			case 19:
				Composer composer20 = (Composer) obj;
				if ((((Number) obj2).intValue() & 3) != 2 || !composer20.isSkipping()) {
					TextComposables.text(state.getPrice(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 131070);
				} else {
					composer20.skipToGroupEnd();
				}
				return UnitValue.INSTANCE;
			case 20:
				Composer composer21 = (Composer) obj;
				if ((((Number) obj2).intValue() & 3) != 2 || !composer21.isSkipping()) {
					TextComposables.text(state.getRating(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 131070);
				} else {
					composer21.skipToGroupEnd();
				}
				return UnitValue.INSTANCE;
			case 21:
				Composer composer22 = (Composer) obj;
				if ((((Number) obj2).intValue() & 3) != 2 || !composer22.isSkipping()) {
					TextComposables.text(state.getPassenger(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 131070);
				} else {
					composer22.skipToGroupEnd();
				}
				return UnitValue.INSTANCE;
			case 22:
				Composer composer23 = (Composer) obj;
				if ((((Number) obj2).intValue() & 3) != 2 || !composer23.isSkipping()) {
					TextComposables.text(state.getCarType(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 0, 0, 131070);
				} else {
					composer23.skipToGroupEnd();
				}
				return UnitValue.INSTANCE;
			case 23:
				Composer composer24 = (Composer) obj;
				if ((((Number) obj2).intValue() & 3) != 2 || !composer24.isSkipping()) {
					// A fixed literal string is rendered. This branch never reads state.
					TextComposables.text("Jr., Sr., III", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 0, 0,
							131070);
				} else {
					composer24.skipToGroupEnd();
				}
				return UnitValue.INSTANCE;
			case 24:
				Composer composer25 = (Composer) obj;
				if ((((Number) obj2).intValue() & 3) != 2 || !composer25.isSkipping()) {
					TextComposables.text(state.getPickup(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 0, 0, 131070);
				} else {
					composer25.skipToGroupEnd();
				}
				return UnitValue.INSTANCE;
			case 25:
				Composer composer26 = (Composer) obj;
				if ((((Number) obj2).intValue() & 3) != 2 || !composer26.isSkipping()) {
					TextComposables.text(state.getDropoff(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 0, 0, 131070);
				} else {
					composer26.skipToGroupEnd();
				}
				return UnitValue.INSTANCE;
			case 26:
				Composer composer27 = (Composer) obj;
				if ((((Number) obj2).intValue() & 3) != 2 || !composer27.isSkipping()) {
					TextComposables.text(state.getNote(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 0, 0, 131070);
				} else {
					composer27.skipToGroupEnd();
				}
				return UnitValue.INSTANCE;
			case 27:
				Composer composer28 = (Composer) obj;
				if ((((Number) obj2).intValue() & 3) != 2 || !composer28.isSkipping()) {
					// A fixed literal string is rendered, not one taken from the provider. Like
					// case 23, this branch works even when state is null.
					TextComposables.text("0999999999", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 0, 0,
							131070);
				} else {
					composer28.skipToGroupEnd();
				}
				return UnitValue.INSTANCE;
			case 28:
				Composer composer29 = (Composer) obj;
				if ((((Number) obj2).intValue() & 3) != 2 || !composer29.isSkipping()) {
					TextComposables.text(state.getStart(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 0, 0, 131070);
				} else {
					composer29.skipToGroupEnd();
				}
				return UnitValue.INSTANCE;
			// Default catches every variant outside 0 to 28, such as 29 or -1, and renders getEnd.
			// A mistyped variant therefore shows the end text rather than failing.
			default:
				Composer composer30 = (Composer) obj;
				if ((((Number) obj2).intValue() & 3) != 2 || !composer30.isSkipping()) {
					TextComposables.text(state.getEnd(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 0, 0, 131070);
				} else {
					composer30.skipToGroupEnd();
				}
				return UnitValue.INSTANCE;
		}
	}
}
