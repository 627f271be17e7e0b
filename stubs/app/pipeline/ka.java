// Stand-in for androidx.compose.material3.SelectableDates under its renamed name app.pipeline.ka (the stand-in's picker allows every date).
package app.pipeline;

public interface ka {
}
