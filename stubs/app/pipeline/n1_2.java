// Stand-in for androidx.compose.material3's internal CalendarModel under its renamed name app.pipeline.n1_2 (type only).
package app.pipeline;

public interface n1_2 {
}
