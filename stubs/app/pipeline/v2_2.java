// Stand-in for androidx.compose.material3.DatePickerColors under its renamed name app.pipeline.v2_2 (type only).
package app.pipeline;

public class v2_2 {
}
