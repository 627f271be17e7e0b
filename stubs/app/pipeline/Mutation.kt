// Stand-in for compose-foundation's DraggableAnchors as app/pipeline names it (Mutation): type only.
package app.pipeline

interface Mutation
