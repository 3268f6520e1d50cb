// Stands in for androidx.compose.material3.TooltipScope (receiver of PlainTooltip).
package app.draw;

public interface t2_2 {
}
