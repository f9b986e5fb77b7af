/*
 * Stand-in for the Yorn service, which can't be reached from here. It is not the real server:
 * a small HTTP server on 127.0.0.1 that keeps the questions in memory and answers the routes that
 * Yorn.YornEndpoint builds. Sign-in is not rebuilt: the token of "Authorization: Bearer <token>"
 * or of the oauth_token query parameter is taken as the user's email.
 */
package yornstub;

import com.appspot.numeric_ion_678.yorn.model.Message;
import com.appspot.numeric_ion_678.yorn.model.YesNoQuestion;
import com.appspot.numeric_ion_678.yorn.model.YesNoQuestionCollection;
import com.appspot.numeric_ion_678.yorn.model.YesNoQuestionListResponce;
import com.appspot.numeric_ion_678.yorn.model.YesNoQuestionResponce;
import com.google.api.client.json.GenericJson;
import com.google.api.client.json.gson.GsonFactory;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public final class YornStubServer {

  private static final String BASE = "/_ah/api/yorn/v1/";

  /** The questions by qid, in qid order. The server handles one exchange at a time. */
  private final Map<Long, YesNoQuestion> questions = new TreeMap<>();
  private final HttpServer server;

  /** Starts the server on 127.0.0.1 at the given port; 0 picks a free one. */
  public YornStubServer(int port) throws IOException {
    server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
    server.createContext("/", this::handle);
    server.start();
  }

  public int getPort() {
    return server.getAddress().getPort();
  }

  public void stop() {
    server.stop(0);
  }

  public static void main(String[] args) throws IOException {
    YornStubServer stub = new YornStubServer(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
    System.out.println("Yorn stand-in server at http://127.0.0.1:" + stub.getPort() + "/_ah/api/");
  }

  /** An error answer with its HTTP status. */
  private static final class Failure extends RuntimeException {
    final int code;

    Failure(int code, String message) {
      super(message);
      this.code = code;
    }
  }

  private void handle(HttpExchange exchange) throws IOException {
    int status = 200;
    Object body;
    try {
      body = route(exchange);
    } catch (Failure failure) {
      status = failure.code;
      body = new GenericJson().set("error",
          new GenericJson().set("code", failure.code).set("message", failure.getMessage()));
    }
    byte[] bytes = GsonFactory.getDefaultInstance().toByteArray(body);
    boolean head = "HEAD".equals(exchange.getRequestMethod());
    exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
    exchange.sendResponseHeaders(status, head ? -1 : bytes.length);
    if (!head) {
      try (OutputStream out = exchange.getResponseBody()) {
        out.write(bytes);
      }
    }
    exchange.close();
  }

  private Object route(HttpExchange exchange) throws IOException {
    String path = exchange.getRequestURI().getRawPath();
    if (!path.startsWith(BASE)) {
      throw new Failure(404, "Not found: " + path);
    }
    String[] parts = path.substring(BASE.length()).split("/", -1);
    for (int i = 0; i < parts.length; i++) {
      // Each segment on its own, and a "+" in a path stays a "+".
      parts[i] = URLDecoder.decode(parts[i].replace("+", "%2B"), "UTF-8");
    }
    String user = user(exchange);
    String method = exchange.getRequestMethod();
    String route = parts[0] + "/" + (parts.length - 1);
    if (method.equals("POST")) {
      switch (route) {
        case "authedGreeting/0":
          return new Message().setMessage("Hello, " + signedIn(user) + "!");
        case "newQuestion/2":
          return add(parts[1], parts[2], signedIn(user), user);
        case "newQuestionAnon/3":
          return add(parts[1], parts[2], parts[3], null);
        case "newQuestionSimple/1":
          return add(null, parts[1], null, null);
        case "vote/2":
          signedIn(user);
          return vote(parts[1], parts[2]);
        case "voteAnon/2":
          return vote(parts[1], parts[2]);
        default:
      }
    } else if (method.equals("GET") || method.equals("HEAD")) {
      switch (route) {
        case "yesnoquestion/0":
          return new YesNoQuestionCollection().setItems(new ArrayList<>(questions.values()));
        case "yesnoquestion/1":
          return find(parts[1]);
        case "yesnoquestionresponce/1":
          signedIn(user);
          YesNoQuestion question = questions.get(id(parts[1]));
          return new YesNoQuestionResponce().setQuestion(question)
              .setStatus(question == null ? 404 : 200);
        case "listAllUsersQuestions/0":
          return list(signedIn(user), true);
        case "listAllQuestionsForUser/0":
          return list(signedIn(user), false);
        default:
      }
    }
    throw new Failure(404, "Not found: " + method + " " + path);
  }

  /** The signed-in user's email, or null. */
  private static String user(HttpExchange exchange) throws IOException {
    String authorization = exchange.getRequestHeaders().getFirst("Authorization");
    if (authorization != null && authorization.startsWith("Bearer ")) {
      return authorization.substring("Bearer ".length());
    }
    String query = exchange.getRequestURI().getRawQuery();
    if (query != null) {
      for (String pair : query.split("&")) {
        if (pair.startsWith("oauth_token=")) {
          return URLDecoder.decode(pair.substring("oauth_token=".length()), "UTF-8");
        }
      }
    }
    return null;
  }

  private static String signedIn(String user) {
    if (user == null || user.isEmpty()) {
      throw new Failure(401, "Sign-in required");
    }
    return user;
  }

  private static long id(String text) {
    try {
      return Long.parseLong(text);
    } catch (NumberFormatException e) {
      throw new Failure(400, "Not an id: " + text);
    }
  }

  private YesNoQuestion find(String id) {
    YesNoQuestion question = questions.get(id(id));
    if (question == null) {
      throw new Failure(404, "No question " + id);
    }
    return question;
  }

  private Message add(String title, String text, String owner, String ownerEmail) {
    long qid = questions.size() + 1;
    questions.put(qid, new YesNoQuestion().setQid(qid).setTitle(title).setDescription(text)
        .setOwner(owner).setOwnerEmail(ownerEmail).setYesCount(0).setNoCount(0)
        .setTimestamp(System.currentTimeMillis()));
    return new Message().setMessage("Question " + qid + " added");
  }

  private Message vote(String id, String voteType) {
    YesNoQuestion question = find(id);
    if (voteType.equals("1")) {
      question.setYesCount(question.getYesCount() + 1);
    } else if (voteType.equals("0")) {
      question.setNoCount(question.getNoCount() + 1);
    } else {
      throw new Failure(400, "voteType must be 1 (yes) or 0 (no), not " + voteType);
    }
    return new Message().setMessage("Question " + id + ": " + question.getYesCount() + " yes, "
        + question.getNoCount() + " no");
  }

  /** The questions that the user asked, or those the user did not ask. */
  private YesNoQuestionListResponce list(String email, boolean asked) {
    List<YesNoQuestion> found = new ArrayList<>();
    for (YesNoQuestion question : questions.values()) {
      if (email.equals(question.getOwnerEmail()) == asked) {
        found.add(question);
      }
    }
    return new YesNoQuestionListResponce().setQuestions(found).setStatus(200);
  }
}
