/*
 * Builds an anonymous Yorn client and calls only the calls that need no sign-in. It adds two
 * questions, takes each qid from the server's reply text and votes with it. It then reads one
 * question back and prints every listed question with its yes and no counts. The root URL comes
 * from the first argument, or the local address when no argument is given.
 */
import com.appspot.numeric_ion_678.yorn.Yorn;
import com.appspot.numeric_ion_678.yorn.model.Message;
import com.appspot.numeric_ion_678.yorn.model.YesNoQuestion;
import com.google.api.client.http.javanet.NetHttpTransport;
import com.google.api.client.json.gson.GsonFactory;
import java.io.IOException;

/** Posts two questions to a Yorn server, votes on them, reads one back and lists all. */
public class YornExample {

  public static void main(String[] args) throws IOException {
    String rootUrl = args.length > 0 ? args[0] : "http://localhost:8080/_ah/api/";
    // The null credential means no Authorization header is added, which is why only the Anon and
    // Simple calls are used below.
    Yorn yorn = new Yorn.Builder(new NetHttpTransport(), GsonFactory.getDefaultInstance(), null)
        .setRootUrl(rootUrl)
        .setApplicationName("yorn-example")
        .build();
    Yorn.YornEndpoint endpoint = yorn.yornEndpoint();

    Message first = endpoint.newQuestionSimple("Is it raining?").execute();
    Message second = endpoint.newQuestionAnon("Tea", "Milk first?", "example").execute();
    System.out.println(first.getMessage());
    System.out.println(second.getMessage());

    // The pattern strips every non-digit and keeps the rest, so the reply must hold the qid as its
    // only digits; for example, "Question 3 added" gives "3" and then 3. A reply with no digits
    // makes parseLong throw.
    long firstQid = Long.parseLong(first.getMessage().replaceAll("\\D+", ""));
    long qid = Long.parseLong(second.getMessage().replaceAll("\\D+", ""));
    System.out.println(endpoint.voteAnon(firstQid, 0).execute().getMessage());
    System.out.println(endpoint.voteAnon(qid, 1).execute().getMessage());
    // This is the same yes vote sent again as a separate request, so the printed counts show how
    // the server handles repeat votes.
    System.out.println(endpoint.voteAnon(qid, 1).execute().getMessage());

    YesNoQuestion question = endpoint.getQuestionAnon(qid).execute();
    System.out.println("Read back: " + question.getTitle() + ": " + question.getDescription());

    System.out.println("All questions:");
    for (YesNoQuestion item : endpoint.listAllQuestions().execute().getItems()) {
      System.out.println("  " + item.getQid() + ". " + item.getDescription() + "  yes "
          + item.getYesCount() + ", no " + item.getNoCount());
    }
  }
}
