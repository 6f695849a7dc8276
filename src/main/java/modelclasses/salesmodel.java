package modelclasses;

// the model of a sale; salescontroller only keeps a field of it
public class salesmodel {
}
