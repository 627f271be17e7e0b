// Stand-in for compose-foundation's AnchoredDragScope as app/pipeline names it (EntityState): type only.
package app.pipeline

interface EntityState
