package bramerex.ru.fitnesskit.base;

/**
 * An interactor reports its results to its output, which the assembler sets.
 */
public abstract class BaseInteractor<O> {

    private O output;

    public O getOutput() {
        return output;
    }

    public void setOutput(O output) {
        this.output = output;
    }
}
