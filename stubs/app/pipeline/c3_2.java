// Stand-in for androidx.compose.material3.DatePickerFormatter under its renamed name app.pipeline.c3_2 (type only).
package app.pipeline;

public interface c3_2 {
}
